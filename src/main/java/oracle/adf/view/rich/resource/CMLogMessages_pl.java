package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Polish resource bundle for the change-manager log messages. The "_pl" suffix is what
 * ResourceBundle.getBundle matches against a Polish locale, so renaming the class stops it from
 * being found. Keys missing here are looked up in the parent bundle for the same base name. The
 * public constants below hold the key strings from the contents table. Their names replace the dot
 * with an underscore and upper-case the suffix, so the constant for "X.Cause" is X_CAUSE. Each
 * constant's value must stay identical to its key in the table, or a lookup through the constant
 * finds nothing and throws MissingResourceException. The doc comment on each constant repeats the
 * value stored under that key. Those copies are not checked against the table, so a text change
 * has to be made in both places.
 */
public class CMLogMessages_pl extends ListResourceBundle {
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"FPCM_TARGET_COMPONENT_ERROR", "Jest wymagany docelowy sk\u0142adnik do zmiany."},
    {"FPCM_TARGET_COMPONENT_ERROR.MSGID", "ADFF_CM-00001"},
    {"FPCM_TARGET_COMPONENT_ERROR.Cause", "Nie okre\u015blono sk\u0142adnika docelowego."},
    {"FPCM_TARGET_COMPONENT_ERROR.Action", "Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest okre\u015blony docelowy sk\u0142adnik do zmiany."},
    {"FPCM_TARGET_COMPONENT_ERROR.Type", "NOTIFICATION"},
    {"FPCM_TARGET_COMPONENT_ERROR.Category", "Programistyczne"},
    {"FPCM_TARGET_COMPONENT_ERROR.LogLevel", "2"},
    {"FPCM_TARGET_COMPONENT_ERROR.Documented", "Y"},
    {"FPCM_COMPONENT_CHANGE_ERROR", "ComponentChange jest wymagane."},
    {"FPCM_COMPONENT_CHANGE_ERROR.MSGID", "ADFF_CM-00002"},
    {"FPCM_COMPONENT_CHANGE_ERROR.Cause", "ComponentChange nie jest okre\u015blone."},
    {"FPCM_COMPONENT_CHANGE_ERROR.Action", "Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest okre\u015blono poprawnie ComponentChange."},
    {"FPCM_COMPONENT_CHANGE_ERROR.Type", "NOTIFICATION"},
    {"FPCM_COMPONENT_CHANGE_ERROR.Category", "Programistyczne"},
    {"FPCM_COMPONENT_CHANGE_ERROR.LogLevel", "2"},
    {"FPCM_COMPONENT_CHANGE_ERROR.Documented", "Y"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE", "Nie uda\u0142o si\u0119 zastosowa\u0107 zmiany dokumentu (DocumentChange) "+
                                        "za po\u015brednictwem mened\u017cera utrwalania zmian. "+
                                        "Do magazynu sesji zostanie dodana odpowiednia zmiana sk\u0142adnika (ComponentChange). "+
                                        "Jest wymagany docelowy sk\u0142adnik do zmiany. {0}, ComponentChange jest wymagana: {1}"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.MSGID", "ADFF_CM-00003"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Cause", "B\u0142\u0105d aplikacji."},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Action", "Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji."},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Type", "ERROR."},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Category", "Programistyczne"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel", "2"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Documented", "Y"},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID", "Nie mo\u017cna poprawnie utrwali\u0107 b\u0105d\u017a zastosowa\u0107 zmiany sk\u0142adnika (ComponentChange), "+
                                           "poniewa\u017c sk\u0142adnik docelowy nie ma ustawionego identyfikatora. "+
                                           "Odwo\u0142anie do sk\u0142adnika docelowego: {0}."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID", "ADFF_CM-00004."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause", "B\u0142\u0105d aplikacji."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Action", "Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Type", "WARNING."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Category", "Programistyczne"},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel", "2"},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented", "Y"},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR", "Nie mo\u017cna uzyska\u0107 dost\u0119pu do informacji gramatycznych dla znacznika, "+
                                           "poniewa\u017c WebAppDesignContext nie jest dost\u0119pny. "+
                                           "Nie mo\u017cna ustali\u0107 znacznika dla sk\u0142adnika."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID", "ADFF_CM-00005."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause", "B\u0142\u0105d aplikacji."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action", "Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type", "WARNING."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category", "Programistyczne"},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel", "2"},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented", "Y"},
    {"FPCM_COMPONENT_TAG_NOTFOUND", "Nie uda\u0142o si\u0119 uzyska\u0107 nazwy znacznika dla zmienianego sk\u0142adnika. "+
                                    "Odwo\u0142anie do sk\u0142adnika: {0}"},
    {"FPCM_COMPONENT_TAG_NOTFOUND.MSGID", "ADFF_CM-00006."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Cause", "B\u0142\u0105d aplikacji."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Action", "Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Type", "ERROR."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Category", "Programistyczne"},
    {"FPCM_COMPONENT_TAG_NOTFOUND.LogLevel", "2"},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Documented", "Y"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED", "Zmiana dokumentu (DocumentChange) nie jest skonfigurowana jako dozwolona "+
                                           "dla sk\u0142adnika: {0}"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID", "ADFF_CM-00007."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause", "B\u0142\u0105d aplikacji."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action", "Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type", "ERROR."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category", "Programistyczne"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel", "2"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented", "Y"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP", "Nie uda\u0142o si\u0119 zastosowa\u0107 zmiany dokumentu (DocumentChange) "+
                                                  "za po\u015brednictwem mened\u017cera utrwalania zmian. "+
                                                  "Do magazynu sesji zostanie dodana odpowiednia zmiana sk\u0142adnika (ComponentChange). "+
                                                  "Docelowy sk\u0142adnik do zmiany jest bezpo\u015brednio "+
                                                  "podrz\u0119dnym dla do\u0142\u0105czanego sk\u0142adnika, kt\u00f3rego definicja jest prywatna. "+
                                                  "Odwo\u0142anie do sk\u0142adnika: {0}"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID", "ADFF_CM-00008"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause", "B\u0142\u0105d aplikacji."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action", "Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type", "ERROR."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category", "Programistyczne"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel", "2"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented", "Y"},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT", "Powtarzany sk\u0142adnik nie jest utrwalany."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID", "ADFF_CM-00008."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause", "B\u0142\u0105d aplikacji."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action", "Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type", "ERROR."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category", "Programistyczne"},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel", "2"},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented", "Y"},
  };

  /**
   * Returns the same array object on every call, not a copy. ListResourceBundle calls this once,
   * on the first lookup or key listing, and keeps its own map afterwards. Changes made to the
   * array after that point are not seen by lookups on this bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Key of the entry marking this bundle as a message id suffix resource bundle.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Jest wymagany docelowy sk\u0142adnik do zmiany.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR = "FPCM_TARGET_COMPONENT_ERROR";
  /**
   * Error Message Identifier: ADFF_CM-00001
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID = "FPCM_TARGET_COMPONENT_ERROR.MSGID";
  /**
   * Error Cause: Nie okre\u015blono sk\u0142adnika docelowego.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE = "FPCM_TARGET_COMPONENT_ERROR.Cause";
  /**
   * Error Action: Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest okre\u015blony docelowy sk\u0142adnik do zmiany.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION = "FPCM_TARGET_COMPONENT_ERROR.Action";
  /**
   * Message Type: NOTIFICATION
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE = "FPCM_TARGET_COMPONENT_ERROR.Type";
  /**
   * Message Category: Programistyczne
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY = "FPCM_TARGET_COMPONENT_ERROR.Category";
  /**
   * Message Log Level: 2
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL = "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
  /**
   * Message Documented: Y
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED = "FPCM_TARGET_COMPONENT_ERROR.Documented";
  /**
   * ComponentChange jest wymagane.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR = "FPCM_COMPONENT_CHANGE_ERROR";
  /**
   * Error Message Identifier: ADFF_CM-00002
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_MSGID = "FPCM_COMPONENT_CHANGE_ERROR.MSGID";
  /**
   * Error Cause: ComponentChange nie jest okre\u015blone.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CAUSE = "FPCM_COMPONENT_CHANGE_ERROR.Cause";
  /**
   * Error Action: Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest okre\u015blono poprawnie ComponentChange.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_ACTION = "FPCM_COMPONENT_CHANGE_ERROR.Action";
  /**
   * Message Type: NOTIFICATION
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_TYPE = "FPCM_COMPONENT_CHANGE_ERROR.Type";
  /**
   * Message Category: Programistyczne
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CATEGORY = "FPCM_COMPONENT_CHANGE_ERROR.Category";
  /**
   * Message Log Level: 2
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL = "FPCM_COMPONENT_CHANGE_ERROR.LogLevel";
  /**
   * Message Documented: Y
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED = "FPCM_COMPONENT_CHANGE_ERROR.Documented";
  /**
   * Nie uda\u0142o si\u0119 zastosowa\u0107 zmiany dokumentu (DocumentChange) za po\u015brednictwem mened\u017cera utrwalania zmian. Do magazynu
   * sesji zostanie dodana odpowiednia zmiana sk\u0142adnika (ComponentChange). Jest wymagany docelowy sk&#322;adnik do zmiany.
   * {0}, ComponentChange jest wymagana: {1}
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE = "FPCM_FAILED_PERSISTENCE_CHANGE";
  /**
   * Error Message Identifier: ADFF_CM-00003
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_MSGID = "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID";
  /**
   * Error Cause: B\u0142\u0105d aplikacji.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE = "FPCM_FAILED_PERSISTENCE_CHANGE.Cause";
  /**
   * Error Action: Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_ACTION = "FPCM_FAILED_PERSISTENCE_CHANGE.Action";
  /**
   * Message Type: ERROR.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_TYPE = "FPCM_FAILED_PERSISTENCE_CHANGE.Type";
  /**
   * Message Category: Programistyczne
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY = "FPCM_FAILED_PERSISTENCE_CHANGE.Category";
  /**
   * Message Log Level: 2
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL = "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel";
  /**
   * Message Documented: Y
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED = "FPCM_FAILED_PERSISTENCE_CHANGE.Documented";
  /**
   * Nie mo\u017cna poprawnie utrwali\u0107 b\u0105d\u017a zastosowa\u0107 zmiany sk\u0142adnika (ComponentChange), poniewa\u017c sk&#322;adnik docelowy
   * nie ma ustawionego identyfikatora. Odwo\u0142anie do sk\u0142adnika docelowego: {0}.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID = "FPCM_TARGET_COMPONENT_NOEXPLICITID";
  /**
   * Error Message Identifier: ADFF_CM-00004.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID = "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID";
  /**
   * Error Cause: B\u0142\u0105d aplikacji.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause";
  /**
   * Error Action: Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action";
  /**
   * Message Type: WARNING.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type";
  /**
   * Message Category: Programistyczne
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category";
  /**
   * Message Log Level: 2
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL = "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
  /**
   * Message Documented: Y
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented";
  /**
   * Nie mo\u017cna uzyska\u0107 dost\u0119pu do informacji gramatycznych dla znacznika, poniewa\u017c WebAppDesignContext nie jest
   * dost\u0119pny. Nie mo\u017cna ustali\u0107 znacznika dla sk\u0142adnika.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";
  /**
   * Error Message Identifier: ADFF_CM-00005.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
  /**
   * Error Cause: B\u0142\u0105d aplikacji.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
  /**
   * Error Action: Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
  /**
   * Message Type: WARNING.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
  /**
   * Message Category: Programistyczne
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
  /**
   * Message Log Level: 2
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
  /**
   * Message Documented: Y
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";
  /**
   * Nie uda\u0142o si\u0119 uzyska\u0107 nazwy znacznika dla zmienianego sk\u0142adnika. Odwo\u0142anie do sk\u0142adnika: {0}
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND = "FPCM_COMPONENT_TAG_NOTFOUND";
  /**
   * Error Message Identifier: ADFF_CM-00006.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_MSGID = "FPCM_COMPONENT_TAG_NOTFOUND.MSGID";
  /**
   * Error Cause: B\u0142\u0105d aplikacji.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CAUSE = "FPCM_COMPONENT_TAG_NOTFOUND.Cause";
  /**
   * Error Action: Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_ACTION = "FPCM_COMPONENT_TAG_NOTFOUND.Action";
  /**
   * Message Type: ERROR.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_TYPE = "FPCM_COMPONENT_TAG_NOTFOUND.Type";
  /**
   * Message Category: Programistyczne
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY = "FPCM_COMPONENT_TAG_NOTFOUND.Category";
  /**
   * Message Log Level: 2
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL = "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel";
  /**
   * Message Documented: Y
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED = "FPCM_COMPONENT_TAG_NOTFOUND.Documented";
  /**
   * Zmiana dokumentu (DocumentChange) nie jest skonfigurowana jako dozwolona dla sk\u0142adnika: {0}
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED";
  /**
   * Error Message Identifier: ADFF_CM-00007.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID";
  /**
   * Error Cause: B\u0142\u0105d aplikacji.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause";
  /**
   * Error Action: Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action";
  /**
   * Message Type: ERROR.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type";
  /**
   * Message Category: Programistyczne
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category";
  /**
   * Message Log Level: 2
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel";
  /**
   * Message Documented: Y
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented";
  /**
   * Nie uda\u0142o si\u0119 zastosowa\u0107 zmiany dokumentu (DocumentChange) za po\u015brednictwem mened\u017cera utrwalania
   * zmian. Do magazynu sesji zostanie dodana odpowiednia zmiana sk\u0142adnika (ComponentChange). Docelowy sk&#322;adnik do zmiany jest
   * bezpo\u015brednio podrz\u0119dnym dla do\u0142\u0105czanego sk\u0142adnika, kt\u00F3rego definicja jest prywatna.
   * Odwo\u0142anie do sk\u0142adnika: {0}
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";
  /**
   * Error Message Identifier: ADFF_CM-00008
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID";
  /**
   * Error Cause: B\u0142\u0105d aplikacji.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause";
  /**
   * Error Action: Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action";
  /**
   * Message Type: ERROR.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type";
  /**
   * Message Category: Programistyczne
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category";
  /**
   * Message Log Level: 2
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel";
  /**
   * Message Documented: Y
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented";
  /**
   * Powtarzany sk\u0142adnik nie jest utrwalany.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT = "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
  /**
   * Error Message Identifier: ADFF_CM-00008.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID";
  /**
   * Error Cause: B\u0142\u0105d aplikacji.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause";
  /**
   * Error Action: Prosz\u0119 si\u0119 skontaktowa\u0107 z osob\u0105 udzielaj\u0105c\u0105 pomocy technicznej w zakresie tej aplikacji.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action";
  /**
   * Message Type: ERROR.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type";
  /**
   * Message Category: Programistyczne
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category";
  /**
   * Message Log Level: 2
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel";
  /**
   * Message Documented: Y
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";
}
