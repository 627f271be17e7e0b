package clicks

import androidx.lifecycle.viewModelScope
import app.settings.copy
import com.welvivan.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.launch
import settings.SaveColorTask

/**
 * app.lambda.MultiActionLambda's kind 25 under the name the settings screen uses: a colour swatch's click shows the colour
 * in the state at once, then saves it. A local copy while MultiActionLambda.kt (Compose internals) stays out of the build.
 */
class ValueClickHandler(private val target: Any?, private val kind: Int, private val payload: Any?) : i7.i_2(0), h7.a_2 {
    override fun invoke(): Any? {
        val viewModel = target as SettingsViewModel
        val color = payload as String
        viewModel.uiState.value = viewModel.uiState.value.copy(spaceColor = color)
        viewModel.viewModelScope.launch { SaveColorTask(viewModel, color, null).invoke(this) }
        return Unit
    }
}
