/*
 * Supplies French log-message text and per-message metadata as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle selects for a French locale through the _fr suffix on the class
 * name. The static contents table pairs keys with String values, and getContents hands that table
 * to the inherited lookup code, which loads the pairs into a map on first use. Keys are the public
 * String constants declared after the table, so logging code can name a constant instead of
 * retyping a key. Each message is a group of eight keys: the bare key holding its text, plus
 * dotted suffixes holding id, cause, action, type, category, log level and a documented flag.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: getString and getObject come from ResourceBundle and find
 * values by exact, case-sensitive key match, so a key that differs only by case, or by an
 * underscore in place of a dot, finds nothing. Since every value here is a String, getString works
 * for each key listed. A key missing from this table is searched for in the parent bundle that
 * getBundle chains in for the base name, and if no bundle has it the lookup throws
 * MissingResourceException.
 */
public class CMLogMessages_fr extends ListResourceBundle {
   /**
    * Invoked by the inherited ListResourceBundle code when it builds its key map, not normally by
    * callers. It returns the static table itself, so all instances of this bundle share one array.
    * Because no key appears twice in the table, the order of the pairs has no effect on what a
    * lookup returns.
    */
   @Override
   public Object[][] getContents() {
     // The field is filled during class initialization, before any instance exists, so the table
     // is already complete when this runs and nothing is computed per call.
     return contents;
   }

   static final Object[][] contents = {  
                                   {
                                     CMLogMessages_fr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
                                     "true"
                                   }, 

                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_ERROR,
                                     "Un composant cible \u00e0 modifier est obligatoire."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_ERROR_MSGID,
                                     "ADFF_CM-00001"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_ERROR_CAUSE,
                                     "Composant cible non indiqu\u00e9."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_ERROR_ACTION,
                                     "V\u00e9rifiez que le composant cible \u00e0 modifier est indiqu\u00e9."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_ERROR_TYPE,
                                     "NOTIFICATION"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_ERROR_CATEGORY,
                                     "De programme"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL,
                                     "2"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED,
                                     "O"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_CHANGE_ERROR,
                                     "ComponentChange obligatoire."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_CHANGE_ERROR_MSGID,
                                     "ADFF_CM-00002"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_CHANGE_ERROR_CAUSE,
                                     "ComponentChange n\'est pas indiqu\u00e9."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_CHANGE_ERROR_ACTION,
                                     "Assurez-vous qu\'un \u00e9l\u00e9ment ComponentChange valide est indiqu\u00e9."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_CHANGE_ERROR_TYPE,
                                     "NOTIFICATION"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_CHANGE_ERROR_CATEGORY,
                                     "De programme"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL,
                                     "2"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED,
                                     "O"
                                   },

                                   {
                                     CMLogMessages_fr.FPCM_FAILED_PERSISTENCE_CHANGE,
                                     "Echec de l\'\'application de DocumentChange via le gestionnaire " +
                                     "des modifications de persistance. " +
                                     "L\'\'\u00e9l\u00e9ment ComponentChange correspondant sera ajout\u00e9 \u00e0 la banque de sessions. " +
                                     "Un composant cible \u00e0 modifier est obligatoire. {0}, " +
                                     "ComponentChange est obligatoire : {1}"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_FAILED_PERSISTENCE_CHANGE_MSGID,
                                     "ADFF_CM-00003"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE,
                                     "Erreur d\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_FAILED_PERSISTENCE_CHANGE_ACTION,
                                     "Contactez le support de l\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_FAILED_PERSISTENCE_CHANGE_TYPE,
                                     "ERROR."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY,
                                     "De programme"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL,
                                     "2"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED,
                                     "O"
                                   },

                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_NOEXPLICITID,
                                     "ComponentChange n\'\'a peut-\u00eatre pas \u00e9t\u00e9 rendu persistant ou appliqu\u00e9 " +
                                     "correctement car aucun ID n\'\'est d\u00e9fini pour le composant cible " +
                                     "de ComponentChange. R\u00e9f\u00e9rence du composant cible : {0}."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID,
                                     "ADFF_CM-00004."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE,
                                     "Erreur d\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION,
                                     "Contactez le support de l\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE,
                                     "WARNING."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY,
                                     "De programme"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL,
                                     "2"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED,
                                     "O"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR,
                                     "Impossible d\'acc\u00e9der aux informations de grammaire de la balise car " +
                                     "WebAppDesignContext n\'est pas disponible. Le nom de la " +
                                     "balise n\'a pas pu \u00eatre d\u00e9termin\u00e9 pour le composant."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID,
                                     "ADFF_CM-00005."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE,
                                     "Erreur d\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION,
                                     "Contactez le support de l\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE,
                                     "WARNING."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY,
                                     "De programme"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL,
                                     "2"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED,
                                     "O"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_TAG_NOTFOUND,
                                     "Impossible d\'\'obtenir le nom de balise pour le composant en " +
                                     "cours de modification. R\u00e9f\u00e9rence de composant : {0}"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_TAG_NOTFOUND_MSGID,
                                     "ADFF_CM-00006."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_TAG_NOTFOUND_CAUSE,
                                     "Erreur d\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_TAG_NOTFOUND_ACTION,
                                     "Contactez le support de l\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_TAG_NOTFOUND_TYPE,
                                     "ERROR."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY,
                                     "De programme"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL,
                                     "2"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED,
                                     "O"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED,
                                     "DocumentChange n\'\'est pas configur\u00e9 de fa\u00e7on \u00e0 " +
                                     "\u00eatre autoris\u00e9 pour le composant : {0}"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID,
                                     "ADFF_CM-00007."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE,
                                     "Erreur d\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION,
                                     "Contactez le support de l\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE,
                                     "ERROR."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY,
                                     "De programme"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL,
                                     "2"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED,
                                     "O"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP,
                                     "Echec de l\'\'application de DocumentChange via le gestionnaire " +
                                     "des modifications de persistance. " +
                                     "L\'\'\u00e9l\u00e9ment ComponentChange correspondant sera ajout\u00e9 " +
                                     "\u00e0 la banque de sessions. Un composant cible \u00e0 modifier est un enfant " +
                                     "direct d\'\'un composant d\'\'inclusion dont la d\u00e9finition est priv\u00e9e. " +
                                     "R\u00e9f\u00e9rence du composant : {0}"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID,
                                     "ADFF_CM-00008"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE,
                                     "Erreur d\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION,
                                     "Contactez le support de l\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE,
                                     "ERROR."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY,
                                     "De programme"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL,
                                     "2"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED,
                                     "O"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DONT_PERSIST_REPEATED_COMPONENT,
                                     "Le composant r\u00e9p\u00e9t\u00e9 n\'est pas rendu persistant."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID,
                                     "ADFF_CM-00008."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE,
                                     "Erreur d\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION,
                                     "Contactez le support de l\'application."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE,
                                     "ERROR."
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY,
                                     "De programme"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL,
                                     "2"
                                   },
                                   {
                                     CMLogMessages_fr.FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED,
                                     "O"
                                   }
                                 };

   /**
    * The table refers to this and every other key through the qualified form
    * CMLogMessages_fr.NAME, which is what lets its initializer use constants declared later in the
    * class. These are static final Strings with literal initializers, hence compile-time constants
    * whose values are inlined into the table, so none is null while the table is built; dropping
    * final from one would leave its entry null during class initialization and make loading the
    * bundle fail. This first key is the only one outside a message group, and the table maps it to
    * the string "true" rather than to text.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Base keys hold the constant's own name as their value, while each suffix key appends a dot
    * and a mixed-case suffix, so the Java name and the key string differ:
    * FPCM_TARGET_COMPONENT_ERROR_CAUSE holds "FPCM_TARGET_COMPONENT_ERROR.Cause". A lookup written
    * with a literal string must use the dotted form. This group's text has no placeholders, so it
    * is used without arguments.
    */
   public static final String FPCM_TARGET_COMPONENT_ERROR = "FPCM_TARGET_COMPONENT_ERROR";
   /**
    * The id is an ordinary string value in the table, here "ADFF_CM-00001"; nothing in this class
    * links it to the text except the shared key prefix, so renaming a base key means renaming
    * every suffix key of its group as well.
    */
   public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID = "FPCM_TARGET_COMPONENT_ERROR.MSGID";
   /**
    * Cause and Action hold free French text for whoever reads the log; in every group they contain
    * no placeholders, so they need no arguments and keep single apostrophes.
    */
   public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE = "FPCM_TARGET_COMPONENT_ERROR.Cause";
   public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION = "FPCM_TARGET_COMPONENT_ERROR.Action";
   /**
    * Type values are held exactly as written: the first two groups use "NOTIFICATION", the later
    * groups "ERROR." or "WARNING." with the period as part of the string, so any exact comparison
    * must include it.
    */
   public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE = "FPCM_TARGET_COMPONENT_ERROR.Type";
   /**
    * Every Category entry in the table holds the same French string, "De programme".
    */
   public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY = "FPCM_TARGET_COMPONENT_ERROR.Category";
   /**
    * LogLevel is stored as the string "2", not as a number; every group in the table uses that
    * same value, and a consumer wanting an int has to parse it.
    */
   public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL = "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
   /**
    * Every Documented entry in the table holds the single-letter string "O".
    */
   public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED = "FPCM_TARGET_COMPONENT_ERROR.Documented";
   /**
    * Second group, same eight-key layout; its text takes no arguments, and its Cause keeps a
    * single apostrophe because no placeholder appears there.
    */
   public static final String FPCM_COMPONENT_CHANGE_ERROR = "FPCM_COMPONENT_CHANGE_ERROR";
   public static final String FPCM_COMPONENT_CHANGE_ERROR_MSGID = "FPCM_COMPONENT_CHANGE_ERROR.MSGID";
   public static final String FPCM_COMPONENT_CHANGE_ERROR_CAUSE = "FPCM_COMPONENT_CHANGE_ERROR.Cause";
   public static final String FPCM_COMPONENT_CHANGE_ERROR_ACTION = "FPCM_COMPONENT_CHANGE_ERROR.Action";
   public static final String FPCM_COMPONENT_CHANGE_ERROR_TYPE = "FPCM_COMPONENT_CHANGE_ERROR.Type";
   public static final String FPCM_COMPONENT_CHANGE_ERROR_CATEGORY = "FPCM_COMPONENT_CHANGE_ERROR.Category";
   public static final String FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL = "FPCM_COMPONENT_CHANGE_ERROR.LogLevel";
   public static final String FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED = "FPCM_COMPONENT_CHANGE_ERROR.Documented";
   /**
    * This text takes two arguments: {0} follows the sentence about the required target component
    * and {1} follows the one about ComponentChange. Traced with the arguments "panel1" and "chg",
    * its last part reads "Un composant cible à modifier est obligatoire. panel1, ComponentChange
    * est obligatoire : chg". Formatted by java.text.MessageFormat with only one argument, the
    * literal "{1}" would stay in the output.
    */
   public static final String FPCM_FAILED_PERSISTENCE_CHANGE = "FPCM_FAILED_PERSISTENCE_CHANGE";
   public static final String FPCM_FAILED_PERSISTENCE_CHANGE_MSGID = "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID";
   /**
    * From this group onward every Cause is "Erreur d'application." and every Action is "Contactez
    * le support de l'application.", so a wording change to either has to be made in each later
    * group separately.
    */
   public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE = "FPCM_FAILED_PERSISTENCE_CHANGE.Cause";
   public static final String FPCM_FAILED_PERSISTENCE_CHANGE_ACTION = "FPCM_FAILED_PERSISTENCE_CHANGE.Action";
   public static final String FPCM_FAILED_PERSISTENCE_CHANGE_TYPE = "FPCM_FAILED_PERSISTENCE_CHANGE.Type";
   public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY = "FPCM_FAILED_PERSISTENCE_CHANGE.Category";
   public static final String FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL = "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel";
   public static final String FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED = "FPCM_FAILED_PERSISTENCE_CHANGE.Documented";
   /**
    * Takes one argument, {0}, placed at the end after "Référence du composant cible :"; for
    * example "panel1" gives "... Référence du composant cible : panel1.".
    */
   public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID = "FPCM_TARGET_COMPONENT_NOEXPLICITID";
   public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID = "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID";
   public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause";
   public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action";
   public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type";
   public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category";
   public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL = "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
   public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented";
   /**
    * Takes no argument, which is why its apostrophes are single rather than doubled.
    */
   public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";
   public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
   public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
   public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
   public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
   public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
   public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
   public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";
   /**
    * One argument, {0}, appended after "Référence de composant :"; the apostrophe in d''obtenir is
    * doubled because of that placeholder.
    */
   public static final String FPCM_COMPONENT_TAG_NOTFOUND = "FPCM_COMPONENT_TAG_NOTFOUND";
   public static final String FPCM_COMPONENT_TAG_NOTFOUND_MSGID = "FPCM_COMPONENT_TAG_NOTFOUND.MSGID";
   public static final String FPCM_COMPONENT_TAG_NOTFOUND_CAUSE = "FPCM_COMPONENT_TAG_NOTFOUND.Cause";
   public static final String FPCM_COMPONENT_TAG_NOTFOUND_ACTION = "FPCM_COMPONENT_TAG_NOTFOUND.Action";
   public static final String FPCM_COMPONENT_TAG_NOTFOUND_TYPE = "FPCM_COMPONENT_TAG_NOTFOUND.Type";
   public static final String FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY = "FPCM_COMPONENT_TAG_NOTFOUND.Category";
   public static final String FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL = "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel";
   public static final String FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED = "FPCM_COMPONENT_TAG_NOTFOUND.Documented";
   /**
    * One argument, {0}, at the very end after the colon, where the component reference goes.
    */
   public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED";
   public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID";
   public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause";
   public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action";
   public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type";
   public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category";
   public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel";
   public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented";
   /**
    * One argument, {0}; its first two sentences match the opening of the two-argument
    * persistence-failure text, but this text ends with the private-include case and has no {1}.
    */
   public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";
   public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID";
   public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause";
   public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action";
   public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type";
   public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category";
   public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel";
   public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented";
   /**
    * Last group; its text takes no arguments and keeps a single apostrophe.
    */
   public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT = "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
   public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID";
   public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause";
   public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action";
   public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type";
   public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category";
   public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel";
   /**
    * To add a message, declare its eight constants here and add eight matching pairs to contents;
    * a constant with no pair resolves only through a parent bundle, otherwise getString throws
    * MissingResourceException, and a pair whose key constant holds a misspelled string is simply
    * never found.
    */
   public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";
}
