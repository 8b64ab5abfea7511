/*
 * Appends an InjectedRequestListener to the requestListeners list of a Glide SingleRequest by
 * reflection, creating the list when the field is null. Other request types are left alone, and
 * any reflection failure is printed and swallowed.
 */
package unnamed;

import com.bumptech.glide.request.SingleRequest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RequestListenerInjector {

    public static PicassoRequestTransformer listeners = new PicassoRequestTransformer();

    // Adds a listener to the requestListeners field of a Glide SingleRequest via reflection.
    public static void addRequestListener(Object request) {
        try {
            if (request instanceof SingleRequest) {
                Class<List> listClass = List.class;
                // getDeclaredField looks only at the runtime class, so a subclass that doesn't
                // declare the field throws NoSuchFieldException, which lands in the catch.
                Field requestListenersField = request.getClass().getDeclaredField("requestListeners");
                if (listClass.isAssignableFrom(requestListenersField.getType())) {
                    requestListenersField.setAccessible(true);
                    List requestListeners = (List) requestListenersField.get(request);
                    if (requestListeners == null) {
                        requestListeners = new ArrayList();
                    }
                    requestListeners.add(new InjectedRequestListener());
                    requestListenersField.set(request, requestListeners);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
