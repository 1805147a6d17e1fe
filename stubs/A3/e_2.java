// Stand-in for kotlin.text.MatcherMatchResult (a regex match); field c caches its groupValues list (A3.d_2).
package A3;

import java.util.regex.MatchResult;

public final class e_2 {
    public final MatchResult matcher;
    public d_2 c;

    public e_2(MatchResult matcher) { this.matcher = matcher; }
}
