/*
 * Supplies Greek (locale suffix "el" under the ResourceBundle naming convention) text for a
 * library of queries about install and staging locations, as a fixed table of key and value pairs
 * that ListResourceBundle reads through getContents. Keys follow a pattern: a bare query or
 * exception name, often mapped to itself, then "_desc" for its description, "_name" and "_desc"
 * for parameters, and "_desc_runtime" for messages. Some runtime messages carry a "%1%" token that
 * nothing in this class replaces, so a caller must substitute it.
 */
import java.util.ListResourceBundle;

/**
 * the internationalized string resources for query APIs.
 */
public class libRes_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
     * lookup map, so each row must hold exactly a String key and a non-null value. A lookup for a
     * key missing here falls back to the parent bundle, if one is set, and otherwise throws
     * MissingResourceException.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * the internationalized string resources for query APIs.
     */
    static final Object[][] contents = {
            { "Name",         "Βιβλιοθήκη ερωτημάτων περιοχών"},
            { "Description",  "Περιέχει ερωτήματα που επιστρέφουν πληροφορίες για τις περιοχές μετακίνησης και εγκατάστασης"},
            { "getSourceLocation", "getSourceLocation"},
            { "productInstalled", "productInstalled"},
            { "anyVersionOfProductInstalled", "anyVersionOfProductInstalled"},
            { "getProductVersion", "getProductVersion"},
            { "getAllProductVersions", "getAllProductVersions"},
            { "getProductHome", "getProductHome"},
            { "getGroupLocation", "getGroupLocation"},
            { "getInventoryLocation", "getInventoryLocation"},
            { "getComponentInstallTypeName", "getComponentInstallTypeName"},
            { "getSourceLocation_desc", "Αποδίδει τη θέση της περιοχής μετακίνησης από όπου γίνεται η εγκατάσταση των προϊόντων."},
            { "productInstalled_desc", "Αν το προϊόν είναι εγκατεστημένο ή όχι για το δεδομένο εύρος έκδοσης, περιλαμβάνοντας και τα άκρα του εύρους"},
            { "getProductVersion_desc", "Επιστρέφει την έκδοση του εγκατεστημένου προϊόντος, ή σφάλμα αν βρεθούν πολλαπλές εκδόσεις"},
            { "getAllProductVersions_desc", "Επιστρέφει όλες τις εγκατεστημένες εκδόσεις του προϊόντος"},
            { "getProductHome_desc", "Επιστρέφει τη θέση του Καταλόγου εγκατάστασης προϊόντος για το πρώτο προϊόν που βρίσκεται εντός του εύρους έκδοσης"},
            { "getInventoryLocation_desc", "Επιστρέφει τη θέση της απογραφής εγκατάστασης"},
            { "getGroupLocation_desc", "Επιστρέφει τη θέση της ομάδας για το προσδιορισμένο όνομα ομάδας"},
            { "getComponentInstallTypeName_desc", "Επιστρέφει το εσωτερικό όνομα του τύπου εγκατάστασης για το τρέχον στοιχείο"},
            { "location_name", "θέση"},
            { "location_desc", "Θέση του Καταλόγου εγκατάστασης προϊόντων Oracle όπου θα γίνει η αναζήτηση"},
            { "prodName_name", "prodName"},
            { "prodName_desc", "Όνομα του προϊόντος"},
            { "groupName_name", "groupName"},
            { "groupName_desc", "Όνομα της ομάδας"},
            { "startVersion_name", "startVersion"},
            { "startVersion_desc", "Αριθμός έκδοσης αρχής"},
            { "endVersion_name", "endVersion"},
            { "endVersion_desc", "Αριθμός έκδοσης τέλους"},
            { "acceptCompatible_name", "acceptCompatible"},
            { "acceptCompatible_desc", "Αποδοχή συμβατών στοιχείων προϊόντων. Ισχύει, βάσει προεπιλογής."},
            { "acceptCompatible_desc1","Αποδοχή συμβατών στοιχείων προϊόντων. Σφάλμα βάσει προεπιλογής."},
            { "installSession_name", "installSession"},
            { "installSession_desc", "Δείκτης περιόδου λειτουργίας εγκατάστασης"},
            { "compInstallation_name", "compInstallation"},
            { "compInstallation_desc", "Δείκτης αντικειμένου CompInstallation"},
            { "anyVersionOfProductInstalled_desc", "Αν υπάρχει εγκατεστημένη οποιαδήποτε έκδοση του προϊόντος"},
            { "InvalidInputException_name", "InvalidInputException"},
            { "InvalidInputException_desc", "Τιμή ορίσματος null (μη ορισμένη)στις εισόδους του ερωτήματος"},
            { "ProductNotFoundException_name", "ProductNotFoundException"},
            { "ProductNotFoundException_desc", "Δεν ήταν δυνατό να βρεθεί το προϊόν στην Απογραφή Εγκατάστασης της Oracle"},
            { "HomeNotFoundException_name", "HomeNotFoundException"},
            { "HomeNotFoundException_desc", "Δεν είναι δυνατό να βρεθεί ο προσδιορισμένος Κατάλογος εγκατάστασης προϊόντων Oracle"},
            { "MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
            { "MultipleVersionsFoundException_desc", "Βρέθηκαν πολλαπλές εκδόσεις του προϊόντος"},
            { "GroupNotFound_name", "GroupNotFound"},
            { "GroupNotFound_desc", "Δεν είναι δυνατό να βρεθεί η ομάδα στην περιοχή μετακίνησης"},
            { "ErrorFindingInventory_name", "ErrorFindingInventory"},
            { "ErrorFindingInventory_desc", "Δεν είναι δυνατό να βρεθεί η θέση της απογραφής εγκατάστασης"},
            { "InvalidInputException_desc_runtime", "Τιμή ορίσματος null (μη ορισμένη)στις εισόδους του ερωτήματος"},
            { "ProductNotFoundException_desc_runtime", "Δεν ήταν δυνατό να βρεθεί το προϊόν %1% στην Απογραφή Εγκατάστασης της Oracle"},
            { "HomeNotFoundException_desc_runtime",
            "Δεν ήταν δυνατό να βρεθεί ο προσδιορισμένος Κατάλογος Εγκατάστασης Προϊόντων Oracle"},
            { "MultipleVersionsFoundException_desc_runtime", "Βρέθηκαν πολλαπλές εκδόσεις του προϊόντος %1%"},
            { "GroupNotFound_desc_runtime", "Δεν είναι δυνατό να βρεθεί η ομάδα %1% στην απογραφή εγκατάστασης της Oracle"},
            { "ErrorFindingInventory_desc_runtime", "Δεν είναι δυνατό να βρεθεί η θέση της απογραφής εγκατάστασης"},
            { "productInstalled_desc_runtime", "Έρευνα για εγκατεστημένο προϊόν με έκδοση εντός του δεδομένου εύρους"},
            { "anyVersionOfProductInstalled_desc_runtime", "Έρευνα για οποιαδήποτε εγκατεστημένη έκδοση του προϊόντος"},
            { "getProductVersion_desc_runtime", "Επιστρέφει την έκδοση του εγκατεστημένου προϊόντος, ή σφάλμα αν βρεθούν πολλαπλές εκδόσεις"},
            { "getAllProductVersions_desc_runtime", "Επιστρέφει όλες τις εγκατεστημένες εκδόσεις του προϊόντος"},
            { "getProductHome_desc_runtime", "Επιστρέφει τη θέση του Καταλόγου εγκατάστασης προϊόντος για το πρώτο προϊόν που βρίσκεται εντός του εύρους έκδοσης"},
            { "getInventoryLocation_desc_runtime", "Επιστρέφει τη θέση της απογραφής εγκατάστασης"},
            { "getGroupLocation_desc_runtime", "Επιστρέφει τη θέση της ομάδας για την προσδιορισμένη ομάδα"},

            };
}
