/*
 * Supplies the Portuguese-language log message text for the component-change messages as a Java
 * resource bundle. One static two-column array pairs each string key with its value, and
 * getContents hands that array to ListResourceBundle, which builds its key lookup from it the
 * first time a key is requested. Each message has a base key that holds the text, plus suffixed
 * keys such as .MSGID, .Cause, .Action, .Type, .Category, .LogLevel and .Documented that hold its
 * metadata. The public String constants at the end repeat those keys, so callers can look entries
 * up without writing the literals themselves.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix follows the standard ResourceBundle naming rule, so a bundle lookup for a locale
 * whose language is Portuguese resolves to this class; that lookup creates the bundle through the
 * public no-argument constructor the class gets by default.
 */
public class CMLogMessages_pt extends ListResourceBundle
{

  // ---------------------------------------------------------------
  // --- Implementation of ListResourceBundle ---
  // ---------------------------------------------------------------

  /**
   * Returns the contents of this ResourceBundle.
   *
   * @ return the contents of this ResourceBundle.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static contents array itself, not a copy; ListResourceBundle reads every row
    // once, when it first needs a key, and fails there with a NullPointerException if any key or
    // value in a row is null. Row order does not matter for lookup, because entries are found by
    // key; for example, asking for FPCM_COMPONENT_CHANGE_ERROR.MSGID yields ADFF_CM-00002. The
    // first row is a marker entry whose value is "true", not a message.
    return contents;
  };

  // -----------------------------------------------------------
  // --- Attributes -----------------------------------------------
  // -----------------------------------------------------------

  static final Object[][] contents =
  {
    //
    //  Enable the MSGID suffix logger
    //
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // 1: The target component for the change is required.
    {"FPCM_TARGET_COMPONENT_ERROR",
     "É necessário o componente de destino para a alteração."},
    {"FPCM_TARGET_COMPONENT_ERROR.MSGID", "ADFF_CM-00001"},
    {"FPCM_TARGET_COMPONENT_ERROR.Cause",
     "O componente de destino não foi especificado."},
    {"FPCM_TARGET_COMPONENT_ERROR.Action",
     "Certifique-se de que o componente de destino para a alteração foi " +
     "especificado."},
    {"FPCM_TARGET_COMPONENT_ERROR.Type",
     "NOTIFICATION"},
    {"FPCM_TARGET_COMPONENT_ERROR.Category",
     "Programação"},
    {"FPCM_TARGET_COMPONENT_ERROR.LogLevel",
     "2"},
    {"FPCM_TARGET_COMPONENT_ERROR.Documented",
     "S"},

    // 2: ComponentChange is required.
    {"FPCM_COMPONENT_CHANGE_ERROR",
     "É necessária a ComponentChange."},
    {"FPCM_COMPONENT_CHANGE_ERROR.MSGID", "ADFF_CM-00002"},
    {"FPCM_COMPONENT_CHANGE_ERROR.Cause",
     "A ComponentChange não foi especificada."},
    {"FPCM_COMPONENT_CHANGE_ERROR.Action",
     "Certifique-se de que é especificada uma ComponentChange válida."},
    {"FPCM_COMPONENT_CHANGE_ERROR.Type",
     "NOTIFICATION"},
    {"FPCM_COMPONENT_CHANGE_ERROR.Category",
     "Programação"},
    {"FPCM_COMPONENT_CHANGE_ERROR.LogLevel",
     "2"},
    {"FPCM_COMPONENT_CHANGE_ERROR.Documented",
     "S"},

    //3: DocumentChange could not be applied; the ComponentChange is kept in session storage.
    // @Action Contact Application Support.
    {"FPCM_FAILED_PERSISTENCE_CHANGE",
     "Falha na aplicação da DocumentChange no Persistence Change Manager. A ComponentChange correspondente será acrescentada ao " +
     "depósito de sessões. É necessário o componente de destino para a alteração. {0}, É necessária a ComponentChange: {1}"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.MSGID", "ADFF_CM-00003"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Cause",
     "Erro da aplicação."},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Action",
     "Contacte os serviços de apoio técnico da aplicação."},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Type",
     "ERROR."},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Category",
     "Programação"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel",
     "2"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Documented",
     "S"},

    //4: The target component of the ComponentChange has no explicit ID.
    // @Action Contact Application Support
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID",
     "É possível que a ComponentChange não seja tornada persistente ou aplicada corretamente, porque o componente de destino da ComponentChange não tem a ID definida. " +
     "Referência do Componente de Destino: {0}."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID", "ADFF_CM-00004."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause", "Erro da aplicação."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Action",
     "Contacte os serviços de apoio técnico da aplicação."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Type", "WARNING."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Category", "Programação"},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel", "2"},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented", "S"},

    //5: No Design Context- No Grammar Information for Identifier is available. Name of identifier cannot be determined for the component."
    // @Action Contact Application Support
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR",
     "Não foi possível ter acesso às informações de gramática do identificador, porque o " +
     "WebAppDesignContext não está disponível. Não foi possível determinar o nome do identificador para o componente."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID", "ADFF_CM-00005."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause", "Erro da aplicação."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action",
     "Contacte os serviços de apoio técnico da aplicação."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type", "WARNING."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category", "Programação"},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel", "2"},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented", "S"},

    //6: The tag name of the changed component could not be determined.
    // @Action Contact Application Support
    {"FPCM_COMPONENT_TAG_NOTFOUND",
     "Não foi possível obter o nome do identificador do componente que está a ser alterado. " +
     "Referência do componente: {0}"},
    {"FPCM_COMPONENT_TAG_NOTFOUND.MSGID", "ADFF_CM-00006."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Cause", "Erro da aplicação."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Action",
     "Contacte os serviços de apoio técnico da aplicação."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Type", "ERROR."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Category", "Programação"},
    {"FPCM_COMPONENT_TAG_NOTFOUND.LogLevel", "2"},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Documented", "S"},

    //7: DocumentChange is not configured to be allowed for the component.
    // @Action Contact Application Support
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED",
     "A DocumentChange não está configurada para ser permitida para o componente: {0}"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID", "ADFF_CM-00007."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause", "Erro da aplicação."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action",
     "Contacte os serviços de apoio técnico da aplicação."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type", "ERROR."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category", "Programação"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel", "2"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented", "S"},

    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP",
     "Falha na aplicação da DocumentChange através do Persistence Change Manager. " +
     "A ComponentChange correspondente será acrescentada ao depósito de sessões. O componente de destino da alteração é um filho direto de um componente de inclusão " +
     "cuja definição é privada. Referência do componente: {0}"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID", "ADFF_CM-00008"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause", "Erro da aplicação."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action",
     "Contacte os serviços de apoio técnico da aplicação."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type", "ERROR."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category", "Programação"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel", "2"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented", "S"},

    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT",
     "O componente repetido não é tornado persistente."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID", "ADFF_CM-00008."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause", "Erro da aplicação."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action",
     "Contacte os serviços de apoio técnico da aplicação."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type", "ERROR."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category", "Programação"},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel", "2"},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented", "S"}
  };



  /**
   * Repeats the marker key from the first contents row, so both spellings must stay identical.
   * Like every constant below, it is a compile-time constant that the compiler copies into the
   * calling classes, so changing its value also means recompiling those callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // The target component for the change is required.
  public static final String FPCM_TARGET_COMPONENT_ERROR =
    "FPCM_TARGET_COMPONENT_ERROR";
  /**
   * Formed as the base key plus ".MSGID"; looking it up returns "ADFF_CM-00001".
   * ResourceBundle.getString throws MissingResourceException when neither this bundle nor its
   * parents hold the key, so the value here must match the contents row exactly.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID =
    "FPCM_TARGET_COMPONENT_ERROR.MSGID";
  public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE =
    "FPCM_TARGET_COMPONENT_ERROR.Cause";
  /**
   * Resolves to the Portuguese action text that tells the reader to make sure the target component
   * of the change is specified.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION =
    "FPCM_TARGET_COMPONENT_ERROR.Action";
  /**
   * The Type value for this message is "NOTIFICATION". Values are plain strings rather than enum
   * constants, so any code that compares them needs exactly the text stored in contents.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE =
    "FPCM_TARGET_COMPONENT_ERROR.Type";
  public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY =
    "FPCM_TARGET_COMPONENT_ERROR.Category";
  /**
   * The LogLevel value is the string "2", not an int, so a caller that needs a number has to parse
   * it.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL =
    "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
  /**
   * The Documented value for this message is "S"; the bundle holds it only as text.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED =
    "FPCM_TARGET_COMPONENT_ERROR.Documented";


  // ----------------------------------------------------------------------------
  // ComponentChange is required.
  public static final String FPCM_COMPONENT_CHANGE_ERROR =
    "FPCM_COMPONENT_CHANGE_ERROR";
  /**
   * Looking up this key returns "ADFF_CM-00002". The base message it belongs to has no
   * placeholders, so it is shown as stored and needs no arguments.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_MSGID =
    "FPCM_COMPONENT_CHANGE_ERROR.MSGID";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CAUSE =
    "FPCM_COMPONENT_CHANGE_ERROR.Cause";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_ACTION =
    "FPCM_COMPONENT_CHANGE_ERROR.Action";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_TYPE =
    "FPCM_COMPONENT_CHANGE_ERROR.Type";
  /**
   * The Category value is the Portuguese word "Programação", while the Type value stays in
   * English; each of the nine message groups in contents stores the same category.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CATEGORY =
    "FPCM_COMPONENT_CHANGE_ERROR.Category";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL =
    "FPCM_COMPONENT_CHANGE_ERROR.LogLevel";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED =
    "FPCM_COMPONENT_CHANGE_ERROR.Documented";

  // ----------------------------------------------------------------------------
  // Failed to apply Document change through Persistence Change Manager. Corresponding ComponentChange is appended to session storage.{0}.
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE =
    "FPCM_FAILED_PERSISTENCE_CHANGE";
  /**
   * Returns "ADFF_CM-00003". The base text for this message carries two placeholders, {0} and {1},
   * so the code that formats it has to supply two arguments, one more than any other message in
   * this bundle.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_MSGID =
    "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE =
    "FPCM_FAILED_PERSISTENCE_CHANGE.Cause";
  /**
   * The Action text here is shared word for word by every message from this one down to the end.
   * Each is still a separate row, so editing one row does not change the others.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_ACTION =
    "FPCM_FAILED_PERSISTENCE_CHANGE.Action";
  /**
   * Resolves to "ERROR." for this message, as stored in the contents row.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_TYPE =
    "FPCM_FAILED_PERSISTENCE_CHANGE.Type";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY =
    "FPCM_FAILED_PERSISTENCE_CHANGE.Category";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL =
    "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED =
    "FPCM_FAILED_PERSISTENCE_CHANGE.Documented";


  // ----------------------------------------------------------------------------
  // The ComponentChange may not be persisted.
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID";
  /**
   * Looking up this key returns the ID stored for the message about a target component with no
   * explicit ID. Its base text has a single {0} placeholder for the target component reference.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action";
  /**
   * Resolves to "WARNING." for this message; the message after it uses the same value.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
  /**
   * Like the other .Documented keys, this one resolves to "S".
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented";

  // ----------------------------------------------------------------------------
  // No design context, so no grammar information for the identifier.
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";
  /**
   * Returns the ID stored for the message raised when grammar information is unavailable because
   * no design context exists. Its base text has no placeholders.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
  /**
   * Resolves to the shared Portuguese action text that tells the reader to contact application
   * support.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
  /**
   * The level is again the string "2". Every LogLevel row in contents holds this same value, so
   * changing the level of one message means editing only that message's row.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";

  // The tag name of the changed component could not be determined.
  public static final String FPCM_COMPONENT_TAG_NOTFOUND =
    "FPCM_COMPONENT_TAG_NOTFOUND";
  /**
   * Returns the ID stored for the message about a tag name that could not be determined. Its base
   * text takes one argument, the component reference, in {0}.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_MSGID =
    "FPCM_COMPONENT_TAG_NOTFOUND.MSGID";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CAUSE =
    "FPCM_COMPONENT_TAG_NOTFOUND.Cause";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_ACTION =
    "FPCM_COMPONENT_TAG_NOTFOUND.Action";
  /**
   * Resolves to "ERROR." for this message.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_TYPE =
    "FPCM_COMPONENT_TAG_NOTFOUND.Type";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY =
    "FPCM_COMPONENT_TAG_NOTFOUND.Category";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL =
    "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED =
    "FPCM_COMPONENT_TAG_NOTFOUND.Documented";

  // ----------------------------------------------------------------------------
  // DocumentChange is currently not allowed for this component.
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED";
  /**
   * Returns the ID stored for the message about a DocumentChange that is not configured for a
   * component. The component is passed as the only argument and fills {0}.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action";
  /**
   * Resolves to "ERROR." for this message.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel";
  /**
   * Resolves to "S" in this bundle, as it does for every other message.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented";

  // Target change is child of include component whose definition is private.
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";
  /**
   * Returns "ADFF_CM-00008". The base text says the ComponentChange is appended to session storage
   * instead, and it takes one argument, the component reference, in {0}.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID";
  /**
   * Resolves to the shared Portuguese cause text, which says the problem is an application error.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action";
  /**
   * Resolves to "ERROR." for this message.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented";


  // ComponentChanges for repeated components are never persisted.
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
  /**
   * Its value matches the .DMSGID row of the last message group in contents, so the two must stay
   * spelled alike for the lookup to succeed.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID";
  /**
   * Resolves to the shared application-error cause text. The base message of this group has no
   * placeholders, so it needs no arguments.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action";
  /**
   * Resolves to "ERROR." for this message.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category";
  /**
   * Resolves to the string "2", like every other LogLevel row in contents.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel";
  /**
   * The last key constant in the class; it matches the final row of contents, which resolves to
   * "S".
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";
}
