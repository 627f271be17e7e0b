package app.lambda

import android.content.Context
import android.content.Intent
import app.settings.SettingsUiState

/**
 * app.lambda.MultiActionLambda's kind 24 under its renamed name: the invite card's share button sends the space's code through
 * the system chooser. A local copy (as clicks.ValueClickHandler for kind 25) while MultiActionLambda.kt stays out of the build.
 */
class s0_2(private val target: Any?, private val kind: Int, private val payload: Any?) : i7.i_2(0), h7.a_2 {
    override fun invoke(): Any? {
        val context = target as Context
        val inviteCode = ((payload as g0.o3_2<*>).getValue() as SettingsUiState).space?.inviteCode ?: ""
        val intent = Intent("android.intent.action.SEND")
        intent.type = "text/plain"
        intent.putExtra("android.intent.extra.TEXT", "Присоединяйся к моему пространству в ВместеЛист!\nЕсли есть приложение — введи код: $inviteCode\nСсылка: https://invite.example/join/$inviteCode")
        context.startActivity(Intent.createChooser(intent, "Поделиться ссылкой"))
        return Unit
    }
}
