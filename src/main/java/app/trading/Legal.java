/*
 * Wraps one document string with value semantics: two Legal instances are equal when their doc
 * strings are equal, and toString prints Legal(doc=...).
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class Legal extends DocumentBase {

    public final String doc;

    public Legal(String doc) {
        this.doc = doc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Legal)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        return Intrinsics.areEqual(this.doc, ((Legal) obj).doc);
    }

    @Override
    public final int hashCode() {
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.k(new StringBuilder("Legal(doc="), this.doc, ")");
    }
}
