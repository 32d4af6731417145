/*
 * Ends the process with exit status zero, running the exit on the main thread.
 */
package com.zenbevio.jr;

import android.content.Context;
import android.os.Handler;

public class AppExitHelper {

    public static void exit(Context context) {
        // Posting returns at once; the exit runs only after messages already queued on the main
        // looper.
        new Handler(context.getMainLooper()).post(new ExitTask());
    }

    private static final class ExitTask implements Runnable {

        @Override
        public void run() {
            System.exit(0);
        }

    }
}
