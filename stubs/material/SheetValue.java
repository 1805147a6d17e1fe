// Stand-in for material3's DrawerValue (Closed/Open) under the invented name material.SheetValue.
package material;

public enum SheetValue { Closed, Open }
