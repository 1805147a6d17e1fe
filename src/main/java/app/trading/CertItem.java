/*
 * Holds seven immutable values: three strings, a JSONObject, an earned flag and two more strings.
 * Equality, hashing and the text form each cover all seven fields.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class CertItem {
    public final String title;
    public final String tag;
    public final String info;
    public final JSONObject opts;
    public final boolean earned;
    public final String no;
    public final String verify;

    /**
     * Each reference argument goes through Intrinsics.checkNotNullParameter, so a null one throws
     * before any field is set. earned is a primitive and is not checked.
     */
    public CertItem(String title, String tag, String info, JSONObject opts, boolean earned, String no, String verify) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(no, "no");
        Intrinsics.checkNotNullParameter(verify, "verify");
        this.title = title;
        this.tag = tag;
        this.info = info;
        this.opts = opts;
        this.earned = earned;
        this.no = no;
        this.verify = verify;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be a CertItem
        // whose seven fields all match, with earned compared directly and the rest through
        // Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof CertItem)) {
                return false;
            }
            CertItem certItem = (CertItem) obj;
            if (!Intrinsics.areEqual(this.title, certItem.title) || !Intrinsics.areEqual(this.tag, certItem.tag) || !Intrinsics.areEqual(this.info, certItem.info) || !Intrinsics.areEqual(this.opts, certItem.opts) || this.earned != certItem.earned || !Intrinsics.areEqual(this.no, certItem.no) || !Intrinsics.areEqual(this.verify, certItem.verify)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, tag, info, opts, earned and no in that order with the factor 31 through
        // A.k_2.d and l.m_2.c, then adds the hash of verify. Two items equal under equals feed
        // identical inputs and so get the same value.
        return this.verify.hashCode() + A.k_2.d(l.m_2.c((this.opts.hashCode() + A.k_2.d(A.k_2.d(this.title.hashCode() * 31, 31, this.tag), 31, this.info)) * 31, 31, this.earned), 31, this.no);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, each after its ", name=" label. The verify
        // value and the closing ")" are passed to A.k_2.k, and its result is returned.
        StringBuilder sb = new StringBuilder("CertItem(title=");
        sb.append(this.title);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", opts=");
        sb.append(this.opts);
        sb.append(", earned=");
        sb.append(this.earned);
        sb.append(", no=");
        sb.append(this.no);
        sb.append(", verify=");
        return A.k_2.k(sb, this.verify, ")");
    }
}
