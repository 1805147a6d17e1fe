/*
 * Submits a map of registration fields as a form-encoded POST to a fixed registration path and
 * returns the result of ApiClient.call. Each key and each value is canonicalized with the same
 * character set, and the two lists are passed to FormBody in matching order. The constructor sets
 * the path and create passes on only the map, so every instance targets the same endpoint.
 */
package app.cert;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class RegistrationCoroutine extends coroutines.SuspendLambda implements functions.Func2 {
    public final Map fields;
    public final String path;

    public RegistrationCoroutine(Map map, continuations.Continuation continuation) {
        super(2, continuation);
        this.path = "/trading/backend/user/inscription.php";
        this.fields = map;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new RegistrationCoroutine(this.fields, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegistrationCoroutine) create((continuations.Continuation) obj2, (scope.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        support.KotlinResults.throwOnFailure(obj);
        // Reading this field makes sure SymbolPrices is initialized.
        int defaultId = SymbolPrices.defaultId;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Keys and values are added in the map's iteration order, so index n of both lists always
        // forms one pair. A key or value that is not a String throws ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) this.fields.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            arrayList.add(net.UrlEncoding.canonicalize(str, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
            arrayList2.add(net.UrlEncoding.canonicalize(str2, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
        }
        ApiClient apiClient = ApiClient.INSTANCE;
        http.RequestBuilder builder = ApiClient.newRequest(this.path);
        // FormBody takes the encoded names and the encoded values as two parallel lists, so both
        // must keep the same length and order.
        builder.method("POST", new net.FormBody(arrayList, arrayList2));
        return ApiClient.call(builder.build());
    }
}
