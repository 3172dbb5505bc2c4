import java.util.ResourceBundle;

/**
 * Gives the queries of this library their texts from the libRes bundle of the default locale.
 */
public class OiQueryAreasRes
{
   public static String getString(String key)
   {
      return ResourceBundle.getBundle("libRes").getString(key);
   }
}
