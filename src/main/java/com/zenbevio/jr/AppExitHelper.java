package com.zenbevio.jr;

import android.content.Context;

public class AppExitHelper {

    public static void exit(Context context) {
    }
}
