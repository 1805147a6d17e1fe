/*
 * Navigates to a Certificate route built from a CertItem, and both variants do the same. The
 * item's opts is converted with toString and passed first, followed by its title, no, earned and
 * verify fields.
 */
package app.trading;

import kotlin.Unit;
import r3.Function0;

public final class TrackEventAction implements Function0 {
    public final int variant;
    public final CertItem state;

    public TrackEventAction(CertItem document, int i) {
        this.variant = i;
        this.state = document;
    }

    @Override
    public final Object invoke() {
        CertItem document = this.state;
        switch (this.variant) {
            case 0:
                R.q_2 stack = AppNavigation.backStack;
                // opts is dereferenced directly, so it must be non-null.
                String text = document.opts.toString();
                AppNavigation.navigate(new Certificate(text, document.title, document.no, document.earned, document.verify));
                break;
            default:
                R.q_2 stack2 = AppNavigation.backStack;
                String text2 = document.opts.toString();
                AppNavigation.navigate(new Certificate(text2, document.title, document.no, document.earned, document.verify));
                break;
        }
        return Unit.INSTANCE;
    }
}
