/*
 * Checks that the callbacks from PdfBridgeCallbacks hand a success or failure flag to a consumer.
 * A stub adapter drives them, and its outcome depends on a shared error field.
 */
package android.print;

import static org.junit.Assert.*;

import android.os.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfBridgeCallbacksTest {
    /**
     * Null makes the stub report success; any message makes it report failure with that message.
     */
    String error;
    /**
     * Boxed, so it stays null until a consumer stores a result; assertTrue would throw on unboxing
     * if no callback fired.
     */
    Boolean ok;

    class Adapter extends PrintDocumentAdapter {
        @Override
        public void onLayout(PrintAttributes o, PrintAttributes n, CancellationSignal s, LayoutResultCallback cb, Bundle b) {
            if (error == null) cb.onLayoutFinished(new PrintDocumentInfo.Builder("a.pdf").build(), true); else cb.onLayoutFailed(error);
        }

        @Override
        public void onWrite(PageRange[] p, ParcelFileDescriptor d, CancellationSignal s, WriteResultCallback cb) {
            if (error == null) cb.onWriteFinished(p); else cb.onWriteFailed(error);
        }
    }

    @Test
    public void layoutReportsSuccessThenFailure() {
        new Adapter().onLayout(null, null, null, PdfBridgeCallbacks.layout(r -> ok = r), null);
        assertTrue(ok);
        // A non-null error sends the next call to onLayoutFailed, so ok must flip to false.
        error = "no paper";
        new Adapter().onLayout(null, null, null, PdfBridgeCallbacks.layout(r -> ok = r), null);
        assertFalse(ok);
    }

    @Test
    public void writeReportsSuccessThenFailure() {
        PageRange[] all = {PageRange.ALL_PAGES};
        new Adapter().onWrite(all, null, null, PdfBridgeCallbacks.write(r -> ok = r));
        assertTrue(ok);
        // As with layout, this routes onWrite to onWriteFailed.
        error = "disk full";
        new Adapter().onWrite(all, null, null, PdfBridgeCallbacks.write(r -> ok = r));
        assertFalse(ok);
    }
}
