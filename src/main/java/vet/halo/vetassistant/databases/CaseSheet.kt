/*
 * Holds one mutable examination record: two integer ids and eighteen text fields, each defaulting
 * to zero or empty so a blank record can be built and then filled in.
 */
package vet.halo.vetassistant.databases

/**
 * Being a data class, equality and copy() cover all twenty properties including id, so otherwise
 * identical records with different ids compare unequal.
 */
data class CaseSheet (
    var id: Int = 0,
    var caseId: Int = 0,
    var date: String = "",
    var category: String = "",
    var temperature: String = "",
    var pulse: String = "",
    var heartRate: String = "",
    var respiration: String = "",
    var lymphNode: String = "",
    var rumenMotility: String = "",
    var mucousMembrane: String = "",
    var parameters: String = "",
    var history: String = "",
    var symptoms: String = "",
    var tentativeDiagnosis: String = "",
    var confirmatoryDiagnosis: String = "",
    var treatment: String = "",
    var surgery: String = "",
    var notes: String = "",
    var fees: String = ""
)
