/*
 * Holds one case record in mutable fields, each defaulting to 0 or an empty string, so an instance
 * needs no arguments. As a data class it gets value-based equality and copy.
 */
package vet.halo.vetassistant.databases

data class CaseRegister(var caseId: Int = 0,
                        var caseNumber: String = "",
                        var client: String = "",
                        var address: String = "",
                        var location: String = "",
                        var animal: String = "",
                        var breed: String = "",
                        var sex: String = "",
                        var age: String = "",
                        var colour: String = "",
                        var status: String = "",
                        var phone: String = "")
