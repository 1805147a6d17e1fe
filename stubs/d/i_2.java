// Stand-in for ManagedActivityResultLauncher of PickVisualMedia: J(request) starts the system photo picker; a headless
// Fragment gets the result and hands the Uri (null if cancelled) to the callback (tests: shadowOf(activity).receiveResult).
package d;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.util.SparseArray;
import kotlin.jvm.functions.Function1;

/**
 * Unlike a real launcher, which dispatches through the ActivityResultRegistry, this stub takes
 * request codes from a static counter starting at 0x5e00 and gets results through a headless
 * platform Fragment's onActivityResult.
 */
public final class i_2 {
    private static int nextCode = 0x5e00;
    private final Activity activity;
    private final Function1 onResult;
    private final int code = nextCode++;

    public i_2(Context context, Function1 onResult) {
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        this.activity = (Activity) context;
        this.onResult = onResult;
    }

    public void J(A1.Y_2 request) {
        String type = request.o == null ? null : request.o.mimeType;
        Intent intent;
        if (Build.VERSION.SDK_INT >= 33) {
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            if (type != null) intent.setType(type);
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(type == null ? "*/*" : type);
            if (type == null) intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
        }
        Results f = Results.of(activity);
        f.pending.put(code, this);
        f.startActivityForResult(intent, code);
    }

    /** Headless Fragment that receives the activity results of the launchers of its Activity. */
    public static final class Results extends Fragment {
        final SparseArray<i_2> pending = new SparseArray<>();

        static Results of(Activity a) {
            FragmentManager fm = a.getFragmentManager();
            Results f = (Results) fm.findFragmentByTag("standin.results");
            if (f == null) {
                f = new Results();
                fm.beginTransaction().add(f, "standin.results").commitNow();
            }
            return f;
        }

        @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
            i_2 l = pending.get(requestCode);
            if (l == null) return;
            pending.remove(requestCode);
            l.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
