/*
 * Checks getAllOracleHomes through the installer's inputs alone. Each test builds an
 * installSession whose inventory holds two temporary homes, then points the oratab system property
 * at a file or at nothing, or sets the default locale. The expected results put inventory homes
 * first and add oratab homes only when they name a new directory. Texts follow the default locale.
 * The locale and the oratab property are JVM-wide, so tearDown restores both after each test.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;

public class getAllOracleHomesTest
{
   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   /**
    * Read when JUnit builds the instance for a test, so it holds the default from before that test
    * changes it.
    */
   private final Locale locale = Locale.getDefault();
   private String db1;
   private String db2;

   @Before
   public void setUp() throws Exception
   {
      // Fresh folders for each test, which the TemporaryFolder rule deletes afterwards.
      db1 = tmp.newFolder("db1").getPath();
      db2 = tmp.newFolder("db2").getPath();
   }

   @After
   public void tearDown()
   {
      Locale.setDefault(locale);
      System.clearProperty("oratab");
   }

   /** The installer's inputs: an installSession whose inventory holds db1 and db2. */
   private Vector inputs()
   {
      Vector homes = new Vector();
      homes.addElement(new OiiiOracleHomeInfo(db1));
      homes.addElement(new OiiiOracleHomeInfo(db2));
      Vector inputs = new Vector();
      inputs.addElement(new OiilActionInputElement("installSession", new OiicInstallSession(homes)));
      return inputs;
   }

   @Test
   public void listsInventoryHomesThenOratabHomesNotInTheInventory() throws Exception
   {
      String db3 = tmp.newFolder("db3").getPath();
      // The ORCL line names db2 through a symbolic link with a trailing slash, so the expected
      // list still holds db2 only once.
      File link = new File(tmp.getRoot(), "link");
      Files.createSymbolicLink(link.toPath(), new File(db2).toPath());
      File oratab = tmp.newFile("oratab");
      // The comment line and the blank line add no home, and db3 is new, so it follows the
      // inventory homes.
      Files.write(oratab.toPath(), ("# homes\n\nORCL:" + link + "/:Y\nNEW:" + db3 + ":N\n").getBytes());
      System.setProperty("oratab", oratab.getPath());

      Object homes = new getAllOracleHomes().performQuery(inputs());

      assertArrayEquals(new String[] { db1, db2, db3 }, (String[]) homes);
   }

   @Test
   public void returnsTheInventoryHomesWhenTheOratabCannotBeRead() throws Exception
   {
      // No file exists at this path, so reading the oratab fails, yet the query still returns the
      // inventory without an exception.
      System.setProperty("oratab", new File(tmp.getRoot(), "missing").getPath());

      Object homes = new getAllOracleHomes().performQuery(inputs());

      assertArrayEquals(new String[] { db1, db2 }, (String[]) homes);
   }

   @Test
   public void rejectsInputsWithoutAnInstallSessionInTheCurrentLocale()
   {
      // Under German the failure text must be the German one; the only input is named
      // compInstallation, so no installSession is found.
      Locale.setDefault(Locale.GERMAN);
      Vector inputs = new Vector();
      inputs.addElement(new OiilActionInputElement("compInstallation", new Object()));
      try
      {
         new getAllOracleHomes().performQuery(inputs);
         fail("no OiilQueryException");
      }
      catch (OiilQueryException e)
      {
         assertEquals("InvalidInputException", e.getName());
         assertEquals("Kein Argumentwert in Abfageeingabedaten", e.getMessage());
      }
   }

   @Test
   public void describesTheQueryInEnglishUnderAnyLocale()
   {
      // Under French the expected text is still the English one.
      Locale.setDefault(Locale.FRENCH);

      assertEquals("Returns string list containing locations of all Oracle homes on the system",
                   new getAllOracleHomes().getDescription(new Vector()));
   }
}
