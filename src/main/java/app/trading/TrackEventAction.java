package app.trading;

import f3.Unit;
import r3.Function0;

/**
 * Opens a preview of the document; both variants navigate the same way.
 */
public final class TrackEventAction implements Function0 {
    public final int variant;
    public final ExportableDocument state;

    public TrackEventAction(ExportableDocument document, int i) {
        this.variant = i;
        this.state = document;
    }

    @Override
    public final Object invoke() {
        ExportableDocument document = this.state;
        switch (this.variant) {
            case 0:
                R.q_2 stack = AppNavigation.backStack;
                // The content is passed in its string form, so the route holds a snapshot taken
                // when the action runs.
                String text = document.content.toString();
                AppNavigation.navigate(new DocumentPreviewRoute(text, document.title, document.subtitle, document.highlighted, document.footer));
                break;
            default:
                R.q_2 stack2 = AppNavigation.backStack;
                String text2 = document.content.toString();
                AppNavigation.navigate(new DocumentPreviewRoute(text2, document.title, document.subtitle, document.highlighted, document.footer));
                break;
        }
        return Unit.INSTANCE;
    }
}
