package com.zenbevio.jr;

/**
 * Runs System.exit(0), which ends the whole process with status 0.
 */
final class AppExitHelper$1 implements java.lang.Runnable {

    @Override
    public void run() {
        System.exit(0);
    }

}
