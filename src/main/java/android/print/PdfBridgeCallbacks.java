/*
 * Converts PrintDocumentAdapter layout and write results into single boolean listeners. Each
 * factory wraps its listener in an anonymous callback that reports true when the step finishes and
 * false when it fails or is cancelled.
 */
package android.print;

/**
 * Public helper bridge to access PrintDocumentAdapter callbacks.
 * Lives inside android.print so it can subclass callbacks whose constructors are not public.
 */
public class PdfBridgeCallbacks {
    public interface OnWrite {
        void done(boolean ok);
    }

    public interface OnLayout {
        void done(boolean ok);
    }

    public static PrintDocumentAdapter.WriteResultCallback write(OnWrite cb) {
        return new PrintDocumentAdapter.WriteResultCallback() {
            @Override
            public void onWriteFinished(PageRange[] pages) {
                // The written page ranges are ignored, so callers learn only that the write
                // succeeded.
                cb.done(true);
            }

            @Override
            public void onWriteFailed(CharSequence error) {
                cb.done(false);
            }

            @Override
            public void onWriteCancelled() {
                // Cancellation also reports false, so the listener cannot tell it apart from
                // failure.
                cb.done(false);
            }
        };
    }

    public static PrintDocumentAdapter.LayoutResultCallback layout(OnLayout cb) {
        return new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                // The document info and the changed flag are dropped.
                cb.done(true);
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                cb.done(false);
            }

            @Override
            public void onLayoutCancelled() {
                cb.done(false);
            }
        };
    }
}
