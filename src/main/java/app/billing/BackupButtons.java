/*
 * Holds the backup and recover button content, each wrapped once by r8.a_2.T with a fixed int key
 * and false.
 */
package app.billing;

public final class BackupButtons {

    public static k0.a_2 backupButtonLambda = r8.a_2.T(1419434569, BackupButtonContent.INSTANCE, false);
    public static k0.a_2 recoverButtonLambda = r8.a_2.T(-559319104, RecoverButtonContent.INSTANCE, false);
}
