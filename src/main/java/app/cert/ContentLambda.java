/*
 * Two composable bodies share one class and are chosen by index: 0 draws the main navigation
 * screen content, and any other index wraps ComposableHolder.firstBlock in AppTheme. Both take a
 * Composer and an integer of flags and return Unit.
 */
package app.cert;

import kotlin.Unit;
import app.trading.MainNavigation;
import app.trading.UiComponents;

public final class ContentLambda implements functions.Func2 {
    public static final ContentLambda plainContent = new ContentLambda(0);
    public static final ContentLambda bannerContent = new ContentLambda(1);
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Work is skipped only when the low two bits of the flags equal 2 and the composer
                // allows skipping. In that case the group is closed with skipToGroupEnd; otherwise
                // the content is rendered.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MainNavigation.ScreenContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    UiComponents.AppTheme(ComposableHolder.firstBlock, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
