/*
 * Either refreshes a screen or moves the app's navigation. If the second constructor supplied a
 * screen, invoke clears the message state and runs the function held in the screen's q field,
 * ignoring the variant. Otherwise the variant chooses between AppNavigation.back and pushing one
 * of five menu routes.
 */
package app.trading;

import kotlin.Unit;
import r3.Function0;

public final class NavigationAction implements Function0 {
    public final int variant;
    /** Refresh of a screen header (second constructor): the screen state to reload and the message it clears. */
    public final z.s_2 screen;
    public final H.c0_2 message;

    public NavigationAction(int i) {
        this.variant = i;
        this.screen = null;
        this.message = null;
    }

    public NavigationAction(z.s_2 screen, int i, H.c0_2 message) {
        this.variant = i;
        this.screen = screen;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The first constructor leaves screen null, so only objects built by the second
        // constructor take this branch. message is dereferenced without a check here, so it must
        // be non-null whenever screen is set.
        if (this.screen != null) {
            this.message.setValue(null);
            ((kotlin.jvm.functions.Function0) this.screen.q).invoke();
            return unit;
        }
        // Variants 0, 4 and 6 to 9 go back. Variants 1, 2, 3 and 5 push the first to fourth menu
        // routes. Any other value, such as 10, pushes the fifth.
        switch (this.variant) {
            case 0:
                AppNavigation.back();
                return unit;
            case 1:
                R.q_2 stack = AppNavigation.backStack;
                AppNavigation.navigate(FirstMenuRoute.INSTANCE);
                return unit;
            case 2:
                R.q_2 stack2 = AppNavigation.backStack;
                AppNavigation.navigate(SecondMenuRoute.INSTANCE);
                return unit;
            case 3:
                R.q_2 stack3 = AppNavigation.backStack;
                AppNavigation.navigate(ThirdMenuRoute.INSTANCE);
                return unit;
            case 4:
                AppNavigation.back();
                return unit;
            case 5:
                R.q_2 stack4 = AppNavigation.backStack;
                AppNavigation.navigate(FourthMenuRoute.INSTANCE);
                return unit;
            case 6:
                AppNavigation.back();
                return unit;
            case 7:
                AppNavigation.back();
                return unit;
            case 8:
                AppNavigation.back();
                return unit;
            case 9:
                AppNavigation.back();
                return unit;
            default:
                R.q_2 stack5 = AppNavigation.backStack;
                AppNavigation.navigate(FifthMenuRoute.INSTANCE);
                return unit;
        }
    }
}
