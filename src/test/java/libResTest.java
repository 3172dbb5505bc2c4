/*
 * Checks the libRes translations: lookups by locale return translated texts and fall back to the
 * base bundle for keys a translation lacks. Each listed translation must exist, add no key of its
 * own and keep the %1% token.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class libResTest
{
   private static final String[] TRANSLATIONS = { "ca", "cs", "da", "de", "el", "es", "es_ES", "fi", "fr",
      "hu", "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "zh_CN", "zh_TW" };

   @Test
   public void servesTranslatedTextsAndFallsBackToLibRes()
   {
      ResourceBundle de = ResourceBundle.getBundle("libRes", Locale.GERMAN);
      assertEquals("Enthält Abfragen, die Informationen zum temporären Speicherbereich oder dem Installationsbereich zurückgeben.",
                   de.getString("Description"));
      // German gets the English text for this key, the same text the description test expects
      // under any locale.
      assertEquals("Returns string list containing locations of all Oracle homes on the system",
                   de.getString("getAllOracleHomes_desc"));
      assertEquals("Contém consultas que retornam informações sobre a área intermediária e a área de instalação",
                   ResourceBundle.getBundle("libRes", new Locale("pt", "BR")).getString("Description"));
   }

   @Test
   public void everyTranslationKeepsTheKeysAndTokensOfLibRes()
   {
      ResourceBundle libRes = ResourceBundle.getBundle("libRes", Locale.ROOT);
      for (String name : TRANSLATIONS)
      {
         // zh_CN becomes zh-CN, the form that forLanguageTag parses.
         Locale locale = Locale.forLanguageTag(name.replace('_', '-'));
         ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
         // A missing file would make getBundle fall back to another bundle with a different
         // locale, so this check proves each file exists.
         assertEquals(locale, bundle.getLocale());
         for (String key : bundle.keySet())
         {
            assertTrue(name + " has no libRes key " + key, libRes.containsKey(key));
            // Only keys whose base text holds the %1% placeholder must keep it.
            if (libRes.getString(key).contains("%1%"))
               assertTrue(name + " lost %1% in " + key, bundle.getString(key).contains("%1%"));
         }
      }
   }
}
