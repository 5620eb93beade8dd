/*
 * Overrides public static AdConfig fields from name=value arguments through reflection, then
 * prints the build metadata and every public AdConfig field with its value.
 */
import com.GardaRo.Bomber.AdConfig;
import com.velvelix.jsqsdb.vivo.BuildConfig;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Limit 2 keeps any later '=' inside the value; an argument without '=' leaves kv[1]
            // out of range.
            String[] kv = arg.split("=", 2);
            AdConfig.class.getField(kv[0]).set(null, kv[1]);
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        for (Field f : AdConfig.class.getFields()) {
            System.out.println(f.getName() + "=" + f.get(null));
        }
    }
}
