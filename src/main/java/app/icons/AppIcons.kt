// The icons DashboardSection.kt reads under this name (the same icons as the drawer's and the lists' check mark).
package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    fun checkIcon(): ImageVector = k0.d_2.E()

    fun withdrawIcon(): ImageVector = android.support.v4.media.session.b_2.G()
}
