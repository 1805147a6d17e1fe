package app.trading;

import f3.Unit;
import r3.Function0;

/**
 * Shared navigation callback whose variant picks the destination.
 */
public final class NavigationAction implements Function0 {
    public final int variant;

    public NavigationAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variants 0, 4 and 6 to 9 go back; 1, 2, 3 and 5 open a fixed menu route; any other
        // value, negatives included, opens FifthMenuRoute.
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
