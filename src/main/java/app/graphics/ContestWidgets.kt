// The one ContestWidgets (widgets.ContestWidgets) under the name DashboardSection.kt imports.
package app.graphics

typealias ContestWidgets = widgets.ContestWidgets
