/*
 * Supplies Brazilian Portuguese text and metadata for a set of log messages about applying and
 * persisting component changes, through the standard java.util.ResourceBundle lookup. The class
 * extends ListResourceBundle, and the static contents table holds one key/value row per string.
 * Each message has a base key whose value is the readable text, plus companion keys formed by
 * appending a dot suffix. These suffixed keys carry its message id, cause, action, type, category,
 * log level and documented flag. The public String constants repeat those key texts so that
 * callers can name a key without typing the literal, and lookups then go through getContents.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Brazilian Portuguese locale when asked for the
 * base name without the _pt_BR suffix. Any key missing here is then looked up in the parent
 * bundles the same call chain finds. The class is public and declares no constructor, so the
 * implicit public no-argument constructor that getBundle needs to instantiate it is present. All
 * state is static, so every instance serves the same rows.
 */
public class CMLogMessages_pt_BR extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the key/value rows it turns into its lookup table. It returns the
   * shared static array rather than a copy. Every bundle instance therefore reads the same rows,
   * and no caller may modify the array or its inner rows.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array when it first builds its lookup map for an instance. A
    // row changed afterwards is not reflected in that instance's answers. A null key or null value
    // in any row makes that first lookup fail with NullPointerException.
    return contents;
  }

  /**
   * Each inner array is one row: element 0 is the String key and element 1 is its value; every
   * value here is a String, so getString can return it without a ClassCastException. The first row
   * is a flag whose value is "true" and stands apart from the message groups. After it come nine
   * groups of eight rows, each led by the message text. For example,
   * getString("FPCM_COMPONENT_CHANGE_ERROR.MSGID") finds the row holding "ADFF_CM-00002". The {0}
   * and {1} markers are positional placeholders in java.text.MessageFormat syntax: formatting the
   * tag-not-found text with argument "t1" ends it in "Referência do componente: t1".
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "true"},
    {"FPCM_TARGET_COMPONENT_ERROR", "O componente alvo da alteração é necessário."},
    {"FPCM_TARGET_COMPONENT_ERROR.MSGID", "ADFF_CM-00001"},
    {"FPCM_TARGET_COMPONENT_ERROR.Cause", "Componente do alvo não especificado."},
    {"FPCM_TARGET_COMPONENT_ERROR.Action", "Verifique se o componente alvo da alteração é especificado."},
    {"FPCM_TARGET_COMPONENT_ERROR.Type", "NOTIFICATION"},
    {"FPCM_TARGET_COMPONENT_ERROR.Category", "Programático"},
    {"FPCM_TARGET_COMPONENT_ERROR.LogLevel", "2"},
    {"FPCM_TARGET_COMPONENT_ERROR.Documented", "S"},
    {"FPCM_COMPONENT_CHANGE_ERROR", "ComponentChange necessário."},
    {"FPCM_COMPONENT_CHANGE_ERROR.MSGID", "ADFF_CM-00002"},
    {"FPCM_COMPONENT_CHANGE_ERROR.Cause", "ComponentChange não foi especificada."},
    {"FPCM_COMPONENT_CHANGE_ERROR.Action", "Certifique-se de que um ComponentChange válido foi especificado."},
    {"FPCM_COMPONENT_CHANGE_ERROR.Type", "NOTIFICATION"},
    {"FPCM_COMPONENT_CHANGE_ERROR.Category", "Programático"},
    {"FPCM_COMPONENT_CHANGE_ERROR.LogLevel", "2"},
    {"FPCM_COMPONENT_CHANGE_ERROR.Documented", "S"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE", "Falha ao aplicar DocumentChange por meio do gerenciador de alteração de persistência. O ComponentChange correspondente será adicionado ao armazenamento da sessão. O componente alvo da alteração é necessário. {0}, ComponentChange necessário : {1}"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.MSGID", "ADFF_CM-00003"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Cause", "Erro da aplicação."},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Action", "Entre em contato com o suporte da aplicação."},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Type", "ERROR."},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Category", "Programático"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel", "2"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Documented", "S"},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID", "O ComponentChange pode não ser persistido ou aplicado corretamente porque o componente alvo do ComponentChange não tem o id definido. Referência do Componente Alvo: {0}."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID", "ADFF_CM-00004."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause", "Erro da aplicação."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Action", "Entre em contato com o suporte da aplicação."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Type", "WARNING."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Category", "Programático"},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel", "2"},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented", "S"},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR", "Não foi possível acessar informações de gramática para a tag porque WebAppDesignContext não está disponível. O nome da tag não pôde ser determinado para o componente."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID", "ADFF_CM-00005."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause", "Erro da aplicação."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action", "Entre em contato com o suporte da aplicação."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type", "WARNING."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category", "Programático"},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel", "2"},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented", "S"},
    {"FPCM_COMPONENT_TAG_NOTFOUND", "Não foi possível obter o nome da tag do componente que está sendo alterado. Referência do componente: {0}"},
    {"FPCM_COMPONENT_TAG_NOTFOUND.MSGID", "ADFF_CM-00006."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Cause", "Erro da aplicação."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Action", "Entre em contato com o suporte da aplicação."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Type", "ERROR."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Category", "Programático"},
    {"FPCM_COMPONENT_TAG_NOTFOUND.LogLevel", "2"},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Documented", "S"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED", "O DocumentChange não foi configurado para ser permitido para o componente: {0}"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID", "ADFF_CM-00007."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause", "Erro da aplicação."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action", "Entre em contato com o suporte da aplicação."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type", "ERROR."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category", "Programático"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel", "2"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented", "S"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP", "Falha ao aplicar DocumentChange por meio do gerenciador de alteração de persistência. O ComponentChange correspondente será adicionado ao armazenamento da sessão. O componente alvo da alteração é um filho direto de um componente de inclusão cuja definição é privada. Ref. do componente: {0}"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID", "ADFF_CM-00008"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause", "Erro da aplicação."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action", "Entre em contato com o suporte da aplicação."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type", "ERROR."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category", "Programático"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel", "2"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented", "S"},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT",
     "Não persistimos no componente repetido."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID",
     "ADFF_CM-00008."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause",
     "Erro da aplicação."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action",
     "Entre em contato com o suporte da aplicação."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type",
     "ERROR."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category",
     "Programático"},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel",
     "2"},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented",
     "S"}
  };

  /**
   * This constant and the ones below each hold exactly the key text of one contents row. The key
   * is the constant name with its last underscore segment turned back into a dot suffix in the
   * row's own casing. For example, FPCM_TARGET_COMPONENT_ERROR_MSGID holds
   * "FPCM_TARGET_COMPONENT_ERROR.MSGID", which looks up "ADFF_CM-00001". This first one names the
   * leading flag row. Renaming a key in contents without changing its matching constant leaves
   * that constant pointing at a key that is no longer in this bundle, so lookups through it fall
   * back to the parent bundles or fail with MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * <b>FPCM_TARGET_COMPONENT_ERROR: O componente alvo da alteração é necessário.</b>
   * <p>
   */
  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_ERROR}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_ERROR =
    "FPCM_TARGET_COMPONENT_ERROR";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_ERROR.MSGID}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID =
    "FPCM_TARGET_COMPONENT_ERROR.MSGID";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_ERROR.Cause}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE =
    "FPCM_TARGET_COMPONENT_ERROR.Cause";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_ERROR.Action}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION =
    "FPCM_TARGET_COMPONENT_ERROR.Action";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_ERROR.Type}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE =
    "FPCM_TARGET_COMPONENT_ERROR.Type";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_ERROR.Category}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY =
    "FPCM_TARGET_COMPONENT_ERROR.Category";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_ERROR.LogLevel}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL =
    "FPCM_TARGET_COMPONENT_ERROR.LogLevel";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_ERROR.Documented}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED =
    "FPCM_TARGET_COMPONENT_ERROR.Documented";

  /**
   * <b>FPCM_COMPONENT_CHANGE_ERROR: ComponentChange necessário.</b>
   * <p>
   */
  /*-------------------------------------------------->
    {FPCM_COMPONENT_CHANGE_ERROR}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_CHANGE_ERROR =
    "FPCM_COMPONENT_CHANGE_ERROR";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_CHANGE_ERROR.MSGID}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_CHANGE_ERROR_MSGID =
    "FPCM_COMPONENT_CHANGE_ERROR.MSGID";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_CHANGE_ERROR.Cause}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CAUSE =
    "FPCM_COMPONENT_CHANGE_ERROR.Cause";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_CHANGE_ERROR.Action}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_CHANGE_ERROR_ACTION =
    "FPCM_COMPONENT_CHANGE_ERROR.Action";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_CHANGE_ERROR.Type}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_CHANGE_ERROR_TYPE =
    "FPCM_COMPONENT_CHANGE_ERROR.Type";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_CHANGE_ERROR.Category}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CATEGORY =
    "FPCM_COMPONENT_CHANGE_ERROR.Category";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_CHANGE_ERROR.LogLevel}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL =
    "FPCM_COMPONENT_CHANGE_ERROR.LogLevel";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_CHANGE_ERROR.Documented}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED =
    "FPCM_COMPONENT_CHANGE_ERROR.Documented";

  /**
   * <b>FPCM_FAILED_PERSISTENCE_CHANGE: Falha ao aplicar DocumentChange por meio do gerenciador de alteração de persistência. O ComponentChange correspondente será adicionado ao armazenamento da sessão. O componente alvo da alteração é necessário. {0}, ComponentChange necessário : {1}</b>
   * <p>
   */
  /*-------------------------------------------------->
    {FPCM_FAILED_PERSISTENCE_CHANGE}
    <-------------------------------------------------*/
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE =
    "FPCM_FAILED_PERSISTENCE_CHANGE";

  /*-------------------------------------------------->
    {FPCM_FAILED_PERSISTENCE_CHANGE.MSGID}
    <-------------------------------------------------*/
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_MSGID =
    "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID";

  /*-------------------------------------------------->
    {FPCM_FAILED_PERSISTENCE_CHANGE.Cause}
    <-------------------------------------------------*/
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE =
    "FPCM_FAILED_PERSISTENCE_CHANGE.Cause";

  /*-------------------------------------------------->
    {FPCM_FAILED_PERSISTENCE_CHANGE.Action}
    <-------------------------------------------------*/
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_ACTION =
    "FPCM_FAILED_PERSISTENCE_CHANGE.Action";

  /*-------------------------------------------------->
    {FPCM_FAILED_PERSISTENCE_CHANGE.Type}
    <-------------------------------------------------*/
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_TYPE =
    "FPCM_FAILED_PERSISTENCE_CHANGE.Type";

  /*-------------------------------------------------->
    {FPCM_FAILED_PERSISTENCE_CHANGE.Category}
    <-------------------------------------------------*/
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY =
    "FPCM_FAILED_PERSISTENCE_CHANGE.Category";

  /*-------------------------------------------------->
    {FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel}
    <-------------------------------------------------*/
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL =
    "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel";

  /*-------------------------------------------------->
    {FPCM_FAILED_PERSISTENCE_CHANGE.Documented}
    <-------------------------------------------------*/
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED =
    "FPCM_FAILED_PERSISTENCE_CHANGE.Documented";

  /**
   * <b>FPCM_TARGET_COMPONENT_NOEXPLICITID: O ComponentChange pode não ser persistido ou aplicado corretamente porque o componente alvo do ComponentChange não tem o id definido. Referência do Componente Alvo: {0}.</b>
   * <p>
   */
  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_NOEXPLICITID}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_NOEXPLICITID.Action}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_NOEXPLICITID.Type}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_NOEXPLICITID.Category}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel";

  /*-------------------------------------------------->
    {FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented}
    <-------------------------------------------------*/
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented";

  /**
   * <b>FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR: Não foi possível acessar informações de gramática para a tag porque WebAppDesignContext não está disponível. O nome da tag não pôde ser determinado para o componente.</b>
   * <p>
   */
  /*-------------------------------------------------->
    {FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR}
    <-------------------------------------------------*/
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";

  /*-------------------------------------------------->
    {FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID}
    <-------------------------------------------------*/
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";

  /*-------------------------------------------------->
    {FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause}
    <-------------------------------------------------*/
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";

  /*-------------------------------------------------->
    {FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action}
    <-------------------------------------------------*/
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";

  /*-------------------------------------------------->
    {FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type}
    <-------------------------------------------------*/
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";

  /*-------------------------------------------------->
    {FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category}
    <-------------------------------------------------*/
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";

  /*-------------------------------------------------->
    {FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel}
    <-------------------------------------------------*/
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";

  /*-------------------------------------------------->
    {FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented}
    <-------------------------------------------------*/
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";

  /**
   * <b>FPCM_COMPONENT_TAG_NOTFOUND: Não foi possível obter o nome da tag do componente que está sendo alterado. Referência do componente: {0}</b>
   * <p>
   */
  /*-------------------------------------------------->
    {FPCM_COMPONENT_TAG_NOTFOUND}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_TAG_NOTFOUND =
    "FPCM_COMPONENT_TAG_NOTFOUND";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_TAG_NOTFOUND.MSGID}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_MSGID =
    "FPCM_COMPONENT_TAG_NOTFOUND.MSGID";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_TAG_NOTFOUND.Cause}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CAUSE =
    "FPCM_COMPONENT_TAG_NOTFOUND.Cause";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_TAG_NOTFOUND.Action}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_ACTION =
    "FPCM_COMPONENT_TAG_NOTFOUND.Action";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_TAG_NOTFOUND.Type}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_TYPE =
    "FPCM_COMPONENT_TAG_NOTFOUND.Type";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_TAG_NOTFOUND.Category}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY =
    "FPCM_COMPONENT_TAG_NOTFOUND.Category";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_TAG_NOTFOUND.LogLevel}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL =
    "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel";

  /*-------------------------------------------------->
    {FPCM_COMPONENT_TAG_NOTFOUND.Documented}
    <-------------------------------------------------*/
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED =
    "FPCM_COMPONENT_TAG_NOTFOUND.Documented";

  /**
   * <b>FPCM_DOCUMENT_CHANGE_NOTCONFIGURED: O DocumentChange não foi configurado para ser permitido para o componente: {0}</b>
   * <p>
   */
  /*-------------------------------------------------->
    {FPCM_DOCUMENT_CHANGE_NOTCONFIGURED}
    <-------------------------------------------------*/
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED";

  /*-------------------------------------------------->
    {FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID}
    <-------------------------------------------------*/
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID";

  /*-------------------------------------------------->
    {FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause}
    <-------------------------------------------------*/
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause";

  /*-------------------------------------------------->
    {FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action}
    <-------------------------------------------------*/
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action";

  /*-------------------------------------------------->
    {FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type}
    <-------------------------------------------------*/
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type";

  /*-------------------------------------------------->
    {FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category}
    <-------------------------------------------------*/
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category";

  /*-------------------------------------------------->
    {FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel}
    <-------------------------------------------------*/
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel";

  /*-------------------------------------------------->
    {FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented}
    <-------------------------------------------------*/
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented";

  /**
   * <b>FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP: Falha ao aplicar DocumentChange por meio do gerenciador de alteração de persistência. O ComponentChange correspondente será adicionado ao armazenamento da sessão. O componente alvo da alteração é um filho direto de um componente de inclusão cuja definição é privada. Ref. do componente: {0}</b>
   * <p>
   */
  /*-------------------------------------------------->
    {FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP}
    <-------------------------------------------------*/
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";

  /*-------------------------------------------------->
    {FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID}
    <-------------------------------------------------*/
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID";

  /*-------------------------------------------------->
    {FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause}
    <-------------------------------------------------*/
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause";

  /*-------------------------------------------------->
    {FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action}
    <-------------------------------------------------*/
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action";

  /*-------------------------------------------------->
    {FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type}
    <-------------------------------------------------*/
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type";

  /*-------------------------------------------------->
    {FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category}
    <-------------------------------------------------*/
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category";

  /*-------------------------------------------------->
    {FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel}
    <-------------------------------------------------*/
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel";

  /*-------------------------------------------------->
    {FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented}
    <-------------------------------------------------*/
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented";

  /**
   * <b>FPCM_DONT_PERSIST_REPEATED_COMPONENT: Não persistimos no componente repetido.</b>
   * <p>
   */
  /*-------------------------------------------------->
    {FPCM_DONT_PERSIST_REPEATED_COMPONENT}
    <-------------------------------------------------*/
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT";

  /*-------------------------------------------------->
    {FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID}
    <-------------------------------------------------*/
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID";

  /*-------------------------------------------------->
    {FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause}
    <-------------------------------------------------*/
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause";

  /*-------------------------------------------------->
    {FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action}
    <-------------------------------------------------*/
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action";

  /*-------------------------------------------------->
    {FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type}
    <-------------------------------------------------*/
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type";

  /*-------------------------------------------------->
    {FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category}
    <-------------------------------------------------*/
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category";

  /*-------------------------------------------------->
    {FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel}
    <-------------------------------------------------*/
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel";

  /*-------------------------------------------------->
    {FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented}
    <-------------------------------------------------*/
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";
}
