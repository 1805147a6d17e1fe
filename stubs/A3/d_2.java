// Stand-in for MatcherMatchResult.groupValues: group i of the match, "" for a group that did not take part.
package A3;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final e_2 match;

    public d_2(e_2 match) { this.match = match; }

    @Override public String get(int i) { String g = match.matcher.group(i); return g == null ? "" : g; }
    @Override public int size() { return match.matcher.groupCount() + 1; }
}
