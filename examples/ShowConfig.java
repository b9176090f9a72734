/*
 * Prints the generated build constants and two permission names to standard output, in four lines,
 * so the values compiled into BuildConfig and Manifest can be checked.
 */
import com.ixvolio.syslearning.BuildConfig;
import com.ixvolio.syslearning.Manifest;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " debug=" + BuildConfig.DEBUG);
    System.out.println(BuildConfig.ActIpAddress + " " + BuildConfig.fileSercice);
    System.out.println(Manifest.permission.MIPUSH_RECEIVE);
    System.out.println(Manifest.permission.syslearning);
  }
}
