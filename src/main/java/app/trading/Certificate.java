/*
 * Certificate record extending DocumentBase; its five fields drive equality, hashing and text.
 * Title, number and verifyUrl are null-checked at construction, while options may be null.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class Certificate extends DocumentBase {
    public final String options;
    public final String title;
    public final String number;
    public final boolean earned;
    public final String verifyUrl;

    /**
     * The checks throw on a null title, no or verify before any field is set, so only options can
     * end up null.
     */
    public Certificate(String options, String title, String no, boolean earned, String verify) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(no, "no");
        Intrinsics.checkNotNullParameter(verify, "verify");
        this.options = options;
        this.title = title;
        this.number = no;
        this.earned = earned;
        this.verifyUrl = verify;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Certificate)) {
            return false;
        }
        Certificate certificate = (Certificate) obj;
        // areEqual lets options match when both sides are null.
        if (!Intrinsics.areEqual(this.options, certificate.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, certificate.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.number, certificate.number) && this.earned == certificate.earned && Intrinsics.areEqual(this.verifyUrl, certificate.verifyUrl);
    }

    public final int hashCode() {
        // The hash starts from 0 for a null options, folds in title, number and earned through
        // A.k_2.d and l.m_2.c with 0x1f, then adds verifyUrl's hash, so it draws on the same five
        // fields that equals compares.
        int hash = l.m_2.c(A.k_2.d(A.k_2.d((this.options == null ? 0 : this.options.hashCode()) * 0x1f, 0x1f, this.title), 0x1f, this.number), 0x1f, this.earned);
        return this.verifyUrl.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Cert(opts=");
        sb.append(this.options);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", no=");
        sb.append(this.number);
        sb.append(", earned=");
        sb.append(this.earned);
        sb.append(", verify=");
        return A.k_2.k(sb, this.verifyUrl, ")");
    }
}
