/*
 * Builds the case register screen: fixed female/male, species and open/closed lists, a remembered
 * scroll state and the CaseRegisterViewModel go into CaseRegisterContent inside a padded Scaffold,
 * with popBack passed along unchanged. Cases are loaded through the view model when the screen
 * first composes.
 */
package vet.halo.vetassistant.ui.casediary

import Q9.CaseRegisterViewModel

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun CaseRegisterScreen(
    popBack: ()->Unit
) {
    // These lists are not remembered, so each recomposition rebuilds them.
    val depts = listOf("Female","Male")
    val speciesList = listOf("Dog", "Cat", "Cattle", "Buffalo", "Goat", "Sheep", "Pig", "Horse", "Rabbit", "Chicken", "Duck")
    val statusList = listOf("Open","Closed")

    val scrollState = rememberScrollState()

    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so recomposition
    // reuses the same loaded state.
    val caseRegisterVM = viewModel<CaseRegisterViewModel>()

    // Runs once when the screen enters the composition
    LaunchedEffect(true) {
        caseRegisterVM.loadCases()
    }

    Scaffold(
        modifier = Modifier.padding(4.dp)
    ) { innerPadding ->
        CaseRegisterContent(innerPadding, scrollState, caseRegisterVM, speciesList, depts, statusList, popBack)
    }
}
