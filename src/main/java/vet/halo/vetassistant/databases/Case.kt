/*
 * Holds one clinical case record as a mutable data class: a numeric caseId plus free-text fields
 * for the examination, diagnosis, treatment and fees. Every field has a default, so Kotlin also
 * generates a no-argument constructor.
 */
package vet.halo.vetassistant.databases

import androidx.annotation.Keep

@Keep
data class Case(
    var caseId: Long = 0L,
    var date: String = "",
    var category: String = "",
    var caseNumber: String = "",
    var client: String = "",
    var address: String = "",
    var animal: String = "",
    var breed: String = "",
    var sex: String = "",
    var age: String = "",
    var colour: String = "",
    var temperature: String = "",
    var pulse: String = "",
    var heartRate: String = "",
    var respiration: String = "",
    var lymphNode: String = "",
    var rumenMotility: String = "",
    var mucousMembrane: String = "",
    var symptoms: String = "",
    var tentativeDiagnosis: String = "",
    var confirmatoryDiagnosis: String = "",
    var treatment: String = "",
    var surgery: String = "",
    var result: String = "",
    var status: String = "",
    var fees: String = ""
)
