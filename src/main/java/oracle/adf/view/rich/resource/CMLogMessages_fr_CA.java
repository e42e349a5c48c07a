/*
 * Supplies Canadian French text and metadata for change-manager log messages as a
 * ListResourceBundle. The shared static contents table pairs each string key with its value. The
 * public String constants repeat those keys, so callers can look entries up without typing them by
 * hand. Each message has a base key holding the text, plus companion keys formed by appending a
 * suffix such as .MSGID, .Cause, .Action, .Type, .Category, .LogLevel or .Documented.
 * ResourceBundle.getBundle selects this class for a fr_CA locale, and keys it lacks are resolved
 * through any more general bundle that exists for the same base name.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents and builds its key-to-value lookup from the returned pairs,
 * so this class needs no other lookup logic.
 */
public class CMLogMessages_fr_CA extends ListResourceBundle
{
  /**
   * Each inner array is exactly one key and one value, and keys must be Strings for
   * ListResourceBundle to accept them. The first pair is a flag entry keyed by a logging class
   * name with the value "true", not a message. Each later group of eight pairs describes one
   * message: its text, then its identifier, cause, action, type, category, log level and
   * documented flag. If a key appeared twice, the lookup map would keep only one value, so every
   * key here must be unique. The array is static and shared by every instance, so writing into it
   * would change what all instances return.
   */
  static final Object[][] contents = {{
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  // targetComponent argument specified as null
  {"FPCM_TARGET_COMPONENT_ERROR",
  "Un composant cible à modifier est obligatoire."},
  {"FPCM_TARGET_COMPONENT_ERROR.MSGID", "ADFF_CM-00001"},
  {"FPCM_TARGET_COMPONENT_ERROR.Cause",
  "Composant cible non indiqué."},
  {"FPCM_TARGET_COMPONENT_ERROR.Action",
  "Vérifiez si le composant cible à modifier est indiqué."},
  {"FPCM_TARGET_COMPONENT_ERROR.Type", "NOTIFICATION"},
  {"FPCM_TARGET_COMPONENT_ERROR.Category", "Programmatique"},
  {"FPCM_TARGET_COMPONENT_ERROR.LogLevel", "2"},
  {"FPCM_TARGET_COMPONENT_ERROR.Documented", "O"},

  // ComponentChange argument not specified
  {"FPCM_COMPONENT_CHANGE_ERROR", "ComponentChange obligatoire."},
  {"FPCM_COMPONENT_CHANGE_ERROR.MSGID", "ADFF_CM-00002"},
  {"FPCM_COMPONENT_CHANGE_ERROR.Cause",
  "ComponentChange n'est pas indiqué."},
  {"FPCM_COMPONENT_CHANGE_ERROR.Action",
  "Assurez-vous qu'un élément ComponentChange valide est indiqué."},
  {"FPCM_COMPONENT_CHANGE_ERROR.Type", "NOTIFICATION"},
  {"FPCM_COMPONENT_CHANGE_ERROR.Category", "Programmatique"},
  {"FPCM_COMPONENT_CHANGE_ERROR.LogLevel", "2"},
  {"FPCM_COMPONENT_CHANGE_ERROR.Documented", "O"},

  // DocumentChange could not be applied through the persistence change manager
  {"FPCM_FAILED_PERSISTENCE_CHANGE",
  "Échec de l''application de DocumentChange au moyen du gestionnaire " +
  "des modifications de persistance. L''élément ComponentChange " +
  "correspondant sera ajouté à la banque de sessions. Un composant cible " +
  "à modifier est obligatoire. {0}, " +
  "ComponentChange est obligatoire : {1}"},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.MSGID", "ADFF_CM-00003"},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Cause", "Erreur d'application."},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Action",
  "Communiquez avec le personnel de soutien de l'application."},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Type", "ERROR."},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Category", "Programmatique"},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel", "2"},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Documented", "O"},

  // component does not have an ID
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID",
  "ComponentChange n''a peut-être pas été rendu persistant ou appliqué " +
  "correctement, car aucun ID n''est défini pour le composant cible de " +
  "ComponentChange. Référence du composant cible : {0}."},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID", "ADFF_CM-00004."},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause", "Erreur d'application."},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Action",
  "Communiquez avec le personnel de soutien de l'application."},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Type", "WARNING."},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Category", "Programmatique"},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel", "2"},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented", "O"},

  // no design time context
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR",
  "Les informations de grammaire pour la balise ne sont pas accessibles, " +
  "car WebAppDesignContext n'est pas disponible. Le nom de la balise ne " +
  "peut pas être déterminé pour le composant."},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID", "ADFF_CM-00005."},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause",
  "Erreur d'application."},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action",
  "Communiquez avec le personnel de soutien de l'application."},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type", "WARNING."},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category", "Programmatique"},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel", "2"},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented", "O"},

  // tag not found
  {"FPCM_COMPONENT_TAG_NOTFOUND",
  "Impossible d''obtenir le nom de balise pour le composant en cours de " +
  "modification. Référence de composant : {0}"},
  {"FPCM_COMPONENT_TAG_NOTFOUND.MSGID", "ADFF_CM-00006."},
  {"FPCM_COMPONENT_TAG_NOTFOUND.Cause",
  "Erreur d'application."},
  {"FPCM_COMPONENT_TAG_NOTFOUND.Action",
  "Communiquez avec le personnel de soutien de l'application."},
  {"FPCM_COMPONENT_TAG_NOTFOUND.Type", "ERROR."},
  {"FPCM_COMPONENT_TAG_NOTFOUND.Category", "Programmatique"},
  {"FPCM_COMPONENT_TAG_NOTFOUND.LogLevel", "2"},
  {"FPCM_COMPONENT_TAG_NOTFOUND.Documented", "O"},

  // DocumentChange is not configured to be allowed for the component
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED",
  "DocumentChange n''est pas configuré de façon à être autorisé pour le " +
  "composant : {0}"},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID", "ADFF_CM-00007."},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause",
  "Erreur d'application."},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action",
  "Communiquez avec le personnel de soutien de l'application."},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type", "ERROR."},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category", "Programmatique"},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel", "2"},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented", "O"},
                                                          
  // target component is a direct child of private include component
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP",
  "Échec de l''application de DocumentChange au moyen du gestionnaire " +
  "des modifications de persistance. L''élément ComponentChange " +
  "correspondant sera ajouté à la banque de sessions. Un composant cible " +
  "à modifier est un enfant direct d''un composant d''inclusion dont la " +
  "définition est privée. Référence du composant : {0}"},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID", "ADFF_CM-00008"},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause",
  "Erreur d'application."},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action",
  "Communiquez avec le personnel de soutien de l'application."},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type", "ERROR."},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category", "Programmatique"},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel", "2"},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented", "O"},
  
  // repeated component is not persisted
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT",
  "Le composant répété n'est pas rendu persistant."},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID", "ADFF_CM-00008."},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause",
  "Erreur d'application."},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action",
  "Communiquez avec le personnel de soutien de l'application."},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type", "ERROR."},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category", "Programmatique"},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel", "2"},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented", "O"}};

  /**
   * Called by ListResourceBundle when it builds its lookup table for this bundle. Lookups that
   * follow use that table rather than calling this method again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
  /**
   * Names the key of the "true" flag pair at the head of contents. Because it is a compile-time
   * constant, its value is copied into calling classes when they compile, so renaming the string
   * here requires recompiling those callers.
   */
  public final static String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  /**
   * Each constant in this group equals, character for character, a key in contents for the
   * target-component message. A lookup is an exact string match, so if a constant and its key
   * drift apart, getString or getObject throws MissingResourceException rather than returning
   * text.
   */
  public final static String FPCM_TARGET_COMPONENT_ERROR =
  "FPCM_TARGET_COMPONENT_ERROR"; 
  public final static String FPCM_TARGET_COMPONENT_ERROR_MSGID =
  "FPCM_TARGET_COMPONENT_ERROR.MSGID"; 
  public final static String FPCM_TARGET_COMPONENT_ERROR_CAUSE =
  "FPCM_TARGET_COMPONENT_ERROR.Cause"; 
  public final static String FPCM_TARGET_COMPONENT_ERROR_ACTION =
  "FPCM_TARGET_COMPONENT_ERROR.Action"; 
  public final static String FPCM_TARGET_COMPONENT_ERROR_TYPE =
  "FPCM_TARGET_COMPONENT_ERROR.Type"; 
  public final static String FPCM_TARGET_COMPONENT_ERROR_CATEGORY =
  "FPCM_TARGET_COMPONENT_ERROR.Category"; 
  public final static String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL =
  "FPCM_TARGET_COMPONENT_ERROR.LogLevel"; 
  public final static String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED =
  "FPCM_TARGET_COMPONENT_ERROR.Documented"; 
  /**
   * Keys for the ComponentChange message. Its text has no {n} placeholder, so callers pass it no
   * arguments.
   */
  public final static String FPCM_COMPONENT_CHANGE_ERROR =
  "FPCM_COMPONENT_CHANGE_ERROR"; 
  public final static String FPCM_COMPONENT_CHANGE_ERROR_MSGID =
  "FPCM_COMPONENT_CHANGE_ERROR.MSGID"; 
  public final static String FPCM_COMPONENT_CHANGE_ERROR_CAUSE =
  "FPCM_COMPONENT_CHANGE_ERROR.Cause"; 
  public final static String FPCM_COMPONENT_CHANGE_ERROR_ACTION =
  "FPCM_COMPONENT_CHANGE_ERROR.Action"; 
  public final static String FPCM_COMPONENT_CHANGE_ERROR_TYPE =
  "FPCM_COMPONENT_CHANGE_ERROR.Type"; 
  public final static String FPCM_COMPONENT_CHANGE_ERROR_CATEGORY =
  "FPCM_COMPONENT_CHANGE_ERROR.Category"; 
  public final static String FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL =
  "FPCM_COMPONENT_CHANGE_ERROR.LogLevel"; 
  public final static String FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED =
  "FPCM_COMPONENT_CHANGE_ERROR.Documented"; 
  /**
   * Keys for the persistence-failure message, whose text takes two arguments. If it is formatted
   * with java.text.MessageFormat using the arguments "A" and "B", the end of the text becomes
   * "obligatoire. A, ComponentChange est obligatoire : B". Its doubled apostrophes, as in
   * l''application, each come out as one apostrophe.
   */
  public final static String FPCM_FAILED_PERSISTENCE_CHANGE =
  "FPCM_FAILED_PERSISTENCE_CHANGE"; 
  public final static String FPCM_FAILED_PERSISTENCE_CHANGE_MSGID =
  "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID"; 
  public final static String FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE =
  "FPCM_FAILED_PERSISTENCE_CHANGE.Cause"; 
  public final static String FPCM_FAILED_PERSISTENCE_CHANGE_ACTION =
  "FPCM_FAILED_PERSISTENCE_CHANGE.Action"; 
  public final static String FPCM_FAILED_PERSISTENCE_CHANGE_TYPE =
  "FPCM_FAILED_PERSISTENCE_CHANGE.Type"; 
  public final static String FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY =
  "FPCM_FAILED_PERSISTENCE_CHANGE.Category"; 
  public final static String FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL =
  "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel"; 
  public final static String FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED =
  "FPCM_FAILED_PERSISTENCE_CHANGE.Documented"; 
  /**
   * Keys for the missing-ID message. Its text takes one argument, a reference to the target
   * component, which fills {0} just before the closing period.
   */
  public final static String FPCM_TARGET_COMPONENT_NOEXPLICITID =
  "FPCM_TARGET_COMPONENT_NOEXPLICITID"; 
  public final static String FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID =
  "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID"; 
  public final static String FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE =
  "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause"; 
  public final static String FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION =
  "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action"; 
  public final static String FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE =
  "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type"; 
  public final static String FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY =
  "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category"; 
  public final static String FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL =
  "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel"; 
  public final static String FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED =
  "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented"; 
  /**
   * Keys for the message shown when no design-time context is available. Its text has no
   * placeholder and is written with single apostrophes. Under MessageFormat, a single apostrophe
   * opens a quoted section and is not printed. So if a {0} is ever added to this text, each
   * apostrophe must be doubled, as in the messages that already take arguments.
   */
  public final static String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR =
  "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR"; 
  public final static String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID =
  "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID"; 
  public final static String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE =
  "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause"; 
  public final static String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION =
  "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action"; 
  public final static String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE =
  "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type"; 
  public final static String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY =
  "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category"; 
  public final static String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL =
  "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel"; 
  public final static String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED =
  "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented"; 
  /**
   * Keys for the tag-not-found message. Its {0} receives a component reference, for example
   * "Référence de composant : X" when the argument is "X".
   */
  public final static String FPCM_COMPONENT_TAG_NOTFOUND =
  "FPCM_COMPONENT_TAG_NOTFOUND"; 
  public final static String FPCM_COMPONENT_TAG_NOTFOUND_MSGID =
  "FPCM_COMPONENT_TAG_NOTFOUND.MSGID"; 
  public final static String FPCM_COMPONENT_TAG_NOTFOUND_CAUSE =
  "FPCM_COMPONENT_TAG_NOTFOUND.Cause"; 
  public final static String FPCM_COMPONENT_TAG_NOTFOUND_ACTION =
  "FPCM_COMPONENT_TAG_NOTFOUND.Action"; 
  public final static String FPCM_COMPONENT_TAG_NOTFOUND_TYPE =
  "FPCM_COMPONENT_TAG_NOTFOUND.Type"; 
  public final static String FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY =
  "FPCM_COMPONENT_TAG_NOTFOUND.Category"; 
  public final static String FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL =
  "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel"; 
  public final static String FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED =
  "FPCM_COMPONENT_TAG_NOTFOUND.Documented"; 
  /**
   * Keys for the message stating that DocumentChange is not configured for a component. The single
   * argument replaces {0} after the colon at the end of the text.
   */
  public final static String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED =
  "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED"; 
  public final static String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID =
  "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID"; 
  public final static String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE =
  "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause"; 
  public final static String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION =
  "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action"; 
  public final static String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE =
  "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type"; 
  public final static String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY =
  "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category"; 
  public final static String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL =
  "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel"; 
  public final static String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED =
  "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented"; 
  /**
   * Keys for the message about a component that is a direct child of a private include. Like the
   * persistence-failure message, its text says the ComponentChange will be added to the session
   * store, and it takes one component reference in {0}.
   */
  public final static String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP =
  "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP"; 
  public final static String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID =
  "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID"; 
  public final static String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE =
  "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause"; 
  public final static String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION =
  "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action"; 
  public final static String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE =
  "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type"; 
  public final static String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY =
  "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category"; 
  public final static String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL =
  "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel"; 
  public final static String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED =
  "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented"; 
  /**
   * Keys for the repeated-component message, whose text takes no arguments.
   */
  public final static String FPCM_DONT_PERSIST_REPEATED_COMPONENT =
  "FPCM_DONT_PERSIST_REPEATED_COMPONENT"; 
  /**
   * This constant mirrors the .DMSGID key that contents uses for this group. A lookup by this
   * constant therefore finds that entry, while a lookup built from the .MSGID suffix does not.
   */
  public final static String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID =
  "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID"; 
  public final static String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE =
  "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause"; 
  public final static String FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION =
  "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action"; 
  public final static String FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE =
  "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type"; 
  public final static String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY =
  "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category"; 
  public final static String FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL =
  "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel"; 
  /**
   * Last constant in the table. Any new message needs both its eight contents pairs and eight
   * matching constants added together, so that each key can still be reached through a constant.
   */
  public final static String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED =
  "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented"; 
}
