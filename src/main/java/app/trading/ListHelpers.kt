// Small helpers of the dashboard sections (DashboardSection.kt): JSON lists, percentages, status and icons.
package app.trading

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.util.toList
import org.json.JSONArray
import org.json.JSONObject
import java.text.NumberFormat

object ListHelpers {
    /** French percentage with up to two decimals: 5.0 -> "5 %", 4.5 -> "4,5 %". */
    fun formatPercent(value: Double): String =
        NumberFormat.getNumberInstance(AccountScreens.FRENCH_LOCALE).apply { maximumFractionDigits = 2 }.format(value) + " %"

    fun toList(array: JSONArray?): List<JSONObject> = array.toList()

    // The icons of the drawer's entries of the same screens.
    fun eventIcon(): ImageVector = S3.d_2.E()

    fun faqIcon(): ImageVector = S3.d_2.F()

    fun notificationIcon(): ImageVector = S3.d_2.G()
}

object KycHelpers {
    /** The label and colour of a KYC status (app-me.php "kyc"), as the verification screen shows it (S3.m_2.M). */
    fun kycStatus(status: String): Pair<String, Color> =
        S3.m_2.M(status).let { it.o as String to Color(((it.p as a0.s_2).a_3).toULong()) }

    fun kycIcon(): ImageVector = S3.m_2.F()
}
