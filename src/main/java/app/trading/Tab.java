/*
 * Holds a label and an icon with value equality. Two tabs are equal when both label and icon
 * compare equal, and the hash is computed as 31 times the label hash plus the icon hash.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String label;
    public final g0.e_2 icon;

    public Tab(String label, g0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tab)) return false;
        Tab otherTab = (Tab) other;
        String otherLabel = otherTab.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) return false;
        if (!Intrinsics.areEqual(this.icon, otherTab.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Two tabs with the same label and icon produce the same hash, which equals requires.
        int result = this.label.hashCode();
        result = 31 * result + this.icon.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
