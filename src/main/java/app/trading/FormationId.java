/*
 * Value object for an int id: equality and hash depend only on id, so two instances with the same
 * id match in hash-based collections; toString prints e.g. Formation(id=7).
 */
package app.trading;

public final class FormationId extends DocumentBase {
    public final int id;

    public FormationId(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormationId)) {
            return false;
        }
        FormationId formationId = (FormationId) obj;
        return this.id == formationId.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Formation(id=" + this.id + ")";
    }
}
