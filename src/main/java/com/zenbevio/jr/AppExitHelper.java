package com.zenbevio.jr;

import android.content.Context;
import android.os.Handler;

public class AppExitHelper {

    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new AppExitHelper$1());
    }
}
