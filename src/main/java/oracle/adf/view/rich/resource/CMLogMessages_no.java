/*
 * Supplies Norwegian text and metadata for a set of change-manager log messages through the
 * standard ResourceBundle lookup. Each message is a group of rows in the contents table. A base
 * key holds the message text, and keys formed by adding a dot and an attribute name hold its id,
 * cause, action, type, category, log level and documented flag. getContents hands the table to
 * ListResourceBundle, which answers getString and getObject calls from it. The String constants
 * after the table repeat every key, so callers need not spell key strings by hand; each constant
 * works only while its value matches a table key character for character.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the _no suffix makes getBundle pick this class for Norwegian
 * locales under the base name CMLogMessages. A key not found here is then sought in the parent
 * bundle chain, if one is present; when no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class CMLogMessages_no
extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, which needs this public no-argument constructor.
   * It does nothing because all data lives in the static table, so every instance answers lookups
   * identically.
   */
  public CMLogMessages_no()
  {
  }


  /**
   * ListResourceBundle calls this when it first needs the data and builds its key map from the
   * rows returned. This returns the shared static array itself, not a copy, so a caller must treat
   * it as read-only or it would alter the table seen by every instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a pair: element 0 is the String key and element 1 the value, and every value here
   * is a String. If a key were listed twice, the later row would replace the earlier one when
   * ListResourceBundle builds its map. Texts containing {0} or {1} are patterns whose placeholders
   * are filled by whoever formats the message. For example, the text for
   * FPCM_COMPONENT_TAG_NOTFOUND ends with {0}, so formatting it with one argument puts that
   * argument at the end.
   */
  static final Object[][] contents = 
  {
      // LOCALIZE THIS

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"FPCM_TARGET_COMPONENT_ERROR", "M\u00e5lkomponent for endring er n\u00f8dvendig."},
      {"FPCM_TARGET_COMPONENT_ERROR.MSGID", "ADFF_CM-00001"},
      {"FPCM_TARGET_COMPONENT_ERROR.Cause", "M\u00e5lkomponent er ikke angitt."},
      {"FPCM_TARGET_COMPONENT_ERROR.Action", "Kontroller at m\u00e5lkomponenten for endringen er angitt."},
      {"FPCM_TARGET_COMPONENT_ERROR.Type", "NOTIFICATION"},
      {"FPCM_TARGET_COMPONENT_ERROR.Category", "Programmatisk"},
      {"FPCM_TARGET_COMPONENT_ERROR.LogLevel", "2"},
      {"FPCM_TARGET_COMPONENT_ERROR.Documented", "J"},
      {"FPCM_COMPONENT_CHANGE_ERROR", "ComponentChange er n\u00f8dvendig."},
      {"FPCM_COMPONENT_CHANGE_ERROR.MSGID", "ADFF_CM-00002"},
      {"FPCM_COMPONENT_CHANGE_ERROR.Cause", "ComponentChange er ikke angitt."},
      {"FPCM_COMPONENT_CHANGE_ERROR.Action", "Kontroller at en gyldig ComponentChange er angitt."},
      {"FPCM_COMPONENT_CHANGE_ERROR.Type", "NOTIFICATION"},
      {"FPCM_COMPONENT_CHANGE_ERROR.Category", "Programmatisk"},
      {"FPCM_COMPONENT_CHANGE_ERROR.LogLevel", "2"},
      {"FPCM_COMPONENT_CHANGE_ERROR.Documented", "J"},
      {"FPCM_FAILED_PERSISTENCE_CHANGE", "Kan ikke bruke DocumentChange gjennom den vedvarende endringsstyreren. Den tilsvarende ComponentChange blir lagt til \u00f8ktlageret. M\u00e5lkomponent for endring er n\u00f8dvendig. {0}, ComponentChange er n\u00f8dvendig: {1}"},
      {"FPCM_FAILED_PERSISTENCE_CHANGE.MSGID", "ADFF_CM-00003"},
      {"FPCM_FAILED_PERSISTENCE_CHANGE.Cause", "Applikasjonsfeil."},
      {"FPCM_FAILED_PERSISTENCE_CHANGE.Action", "Kontakt brukerst\u00f8tten for applikasjonen."},
      {"FPCM_FAILED_PERSISTENCE_CHANGE.Type", "ERROR."},
      {"FPCM_FAILED_PERSISTENCE_CHANGE.Category", "Programmatisk"},
      {"FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel", "2"},
      {"FPCM_FAILED_PERSISTENCE_CHANGE.Documented", "J"},
      {"FPCM_TARGET_COMPONENT_NOEXPLICITID", "ComponentChange kan ikke vedvare eller brukes p\u00e5 riktig m\u00e5te fordi det ikke er angitt ID for m\u00e5lkomponenten for ComponentChange. M\u00e5lkomponentreferanse: {0}."},
      {"FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID", "ADFF_CM-00004."},
      {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause", "Applikasjonsfeil."},
      {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Action", "Kontakt brukerst\u00f8tten for applikasjonen."},
      {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Type", "WARNING."},
      {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Category", "Programmatisk"},
      {"FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel", "2"},
      {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented", "J"},
      {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR", "F\u00e5r ikke tilgang til grammatikkopplysningene for koden fordi WebAppDesignContext ikke er tilgjengelig. Kan ikke fastsette kodenavnet for komponenten."},
      {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID", "ADFF_CM-00005."},
      {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause", "Applikasjonsfeil."},
      {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action", "Kontakt brukerst\u00f8tten for applikasjonen."},
      {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type", "WARNING."},
      {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category", "Programmatisk"},
      {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel", "2"},
      {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented", "J"},
      {"FPCM_COMPONENT_TAG_NOTFOUND", "Kan ikke hente kodenavnet for komponenten som endres. Komponentreferanse: {0}"},
      {"FPCM_COMPONENT_TAG_NOTFOUND.MSGID", "ADFF_CM-00006."},
      {"FPCM_COMPONENT_TAG_NOTFOUND.Cause", "Applikasjonsfeil."},
      {"FPCM_COMPONENT_TAG_NOTFOUND.Action", "Kontakt brukerst\u00f8tten for applikasjonen."},
      {"FPCM_COMPONENT_TAG_NOTFOUND.Type", "ERROR."},
      {"FPCM_COMPONENT_TAG_NOTFOUND.Category", "Programmatisk"},
      {"FPCM_COMPONENT_TAG_NOTFOUND.LogLevel", "2"},
      {"FPCM_COMPONENT_TAG_NOTFOUND.Documented", "J"},
      {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED", "DocumentChange er ikke konfigurert for \u00e5 v\u00e6re tillatt for komponenten: {0}"},
      {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID", "ADFF_CM-00007."},
      {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause", "Applikasjonsfeil."},
      {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action", "Kontakt brukerst\u00f8tten for applikasjonen."},
      {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type", "ERROR."},
      {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category", "Programmatisk"},
      {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel", "2"},
      {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented", "J"},
      {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP", "Kan ikke bruke DocumentChange gjennom den vedvarende endringsstyreren. Den tilsvarende ComponentChange blir lagt til \u00f8ktlageret. M\u00e5lkomponent for endring er direkte underordnet en inkluderingskomponent med en definisjon som er privat. Komponentreferanse: {0}"},
      {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID", "ADFF_CM-00008"},
      {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause", "Applikasjonsfeil."},
      {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action", "Kontakt brukerst\u00f8tten for applikasjonen."},
      {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type", "ERROR."},
      {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category", "Programmatisk"},
      {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel", "2"},
      {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented", "J"},
      {"FPCM_DONT_PERSIST_REPEATED_COMPONENT", "Vi opprettholder ikke den gjentatte komponenten."},
      {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID", "ADFF_CM-00008."},
      {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause", "Applikasjonsfeil."},
      {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action", "Kontakt brukerst\u00f8tten for applikasjonen."},
      {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type", "ERROR."},
      {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category", "Programmatisk"},
      {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel", "2"},
      {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented", "J"}

      // END OF MATERIAL TO LOCALIZE
  };
  /**
   * Unlike the rows below it, this entry is not a message group. Its key is a dotted, class-like
   * name and its value is the string "true", which getString returns for this constant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * For each message, the base constant names the text row and the seven after it name that
   * message's attribute rows. Each value is the base key plus a dot plus an attribute name. Each
   * constant name is that key in upper case with the dot turned into an underscore. For example,
   * FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL holds "FPCM_TARGET_COMPONENT_ERROR.LogLevel", which the
   * table maps to "2".
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR = "FPCM_TARGET_COMPONENT_ERROR";
  /**
   * getString with this constant returns "ADFF_CM-00001", the id stored beside this message's
   * text; the ids are plain strings and are never parsed here.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID = "FPCM_TARGET_COMPONENT_ERROR.MSGID";
  public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE = "FPCM_TARGET_COMPONENT_ERROR.Cause";
  public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION = "FPCM_TARGET_COMPONENT_ERROR.Action";
  /**
   * The Type row for this message holds "NOTIFICATION", which is not translated, while the
   * Category row next to it holds a Norwegian word, so only some attribute values vary by locale.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE = "FPCM_TARGET_COMPONENT_ERROR.Type";
  public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY = "FPCM_TARGET_COMPONENT_ERROR.Category";
  public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL = "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
  public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED = "FPCM_TARGET_COMPONENT_ERROR.Documented";
  /**
   * This group has the same layout as the one above, and its MSGID row resolves to
   * "ADFF_CM-00002". Its text has no placeholder, so it reads complete without any format
   * arguments.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR = "FPCM_COMPONENT_CHANGE_ERROR";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_MSGID = "FPCM_COMPONENT_CHANGE_ERROR.MSGID";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CAUSE = "FPCM_COMPONENT_CHANGE_ERROR.Cause";
  /**
   * The Action row gives the Norwegian instruction paired with the cause above; both are whole
   * sentences, stored separately from the main text so each can be fetched alone.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_ACTION = "FPCM_COMPONENT_CHANGE_ERROR.Action";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_TYPE = "FPCM_COMPONENT_CHANGE_ERROR.Type";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CATEGORY = "FPCM_COMPONENT_CHANGE_ERROR.Category";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL = "FPCM_COMPONENT_CHANGE_ERROR.LogLevel";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED = "FPCM_COMPONENT_CHANGE_ERROR.Documented";
  /***************************************************************************
   * Used when a DocumentChange cannot be applied through the persistent
   * change manager and the ComponentChange goes to the session store.
   * ##0, ##1 : message arguments
   **************************************************************************/
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE = "FPCM_FAILED_PERSISTENCE_CHANGE";
  /**
   * This MSGID row resolves to "ADFF_CM-00003". The text for this message holds two placeholders,
   * {0} and {1}, so a formatter must be given two arguments in that order. With one argument, {1}
   * has no value to fill it.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_MSGID = "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID";
  /**
   * The Cause and Action rows for this message, and for each one after it, hold the same two
   * Norwegian sentences, so these entries say nothing specific to the message.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE = "FPCM_FAILED_PERSISTENCE_CHANGE.Cause";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_ACTION = "FPCM_FAILED_PERSISTENCE_CHANGE.Action";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_TYPE = "FPCM_FAILED_PERSISTENCE_CHANGE.Type";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY = "FPCM_FAILED_PERSISTENCE_CHANGE.Category";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL = "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED = "FPCM_FAILED_PERSISTENCE_CHANGE.Documented";
  /***************************************************************************
   * Used when a ComponentChange cannot be persisted because no id is set
   * on its target component. ##0 : target component reference
   **************************************************************************/
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID = "FPCM_TARGET_COMPONENT_NOEXPLICITID";
  /**
   * The text for this message has a single {0} placeholder. The id row this constant names is
   * fetched like the others, and whatever string the table stores is returned exactly as written.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID = "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL = "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented";
  /***************************************************************************
   * Warning message when no WebAppDesignContext is available.
   **************************************************************************/
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";
  /**
   * The text for this message has no placeholder, so it can be shown as stored. Its Type row holds
   * a different value from that of the component-tag message that follows.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
  /**
   * The Documented value for this message matches that of every other group in the table, a single
   * letter stored as a String.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";
  /***************************************************************************
   * Error message when component tag is not found.
   **************************************************************************/
  public static final String FPCM_COMPONENT_TAG_NOTFOUND = "FPCM_COMPONENT_TAG_NOTFOUND";
  /**
   * The text for this message names the component through one {0} placeholder, given after the
   * colon at the end of the text.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_MSGID = "FPCM_COMPONENT_TAG_NOTFOUND.MSGID";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CAUSE = "FPCM_COMPONENT_TAG_NOTFOUND.Cause";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_ACTION = "FPCM_COMPONENT_TAG_NOTFOUND.Action";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_TYPE = "FPCM_COMPONENT_TAG_NOTFOUND.Type";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY = "FPCM_COMPONENT_TAG_NOTFOUND.Category";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL = "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel";
  /**
   * As in every group, the constant's value must stay equal to the table key; if either is renamed
   * alone, getString with the constant fails unless a parent bundle supplies the key.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED = "FPCM_COMPONENT_TAG_NOTFOUND.Documented";
  /***************************************************************************
   * Error message when DocumentChange is not configured to be allowed
   * for a component.
   **************************************************************************/
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED";
  /**
   * This text also ends with a {0} placeholder after a colon, where the component is named.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented";
  /***************************************************************************
   * Used when a DocumentChange cannot be applied because the target component
   * is a direct child of an Include component with a private definition.
   * ##0 : component reference
   **************************************************************************/
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";
  /**
   * This MSGID row resolves to "ADFF_CM-00008". The text starts with the same two sentences as the
   * failed-persistence message, then adds the private-include reason and a {0} component
   * reference.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented";
  /***************************************************************************
   * Used when a repeated component is not persisted.
   **************************************************************************/
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT = "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
  /**
   * Unlike the other groups, this id row is keyed with the suffix .DMSGID, and both this constant
   * and the table row use that spelling. Renaming one without the other breaks the lookup.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID";
  /**
   * The text for this message has no placeholder, and its attribute rows follow the same order as
   * in every other group.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category";
  /**
   * The LogLevel value is the string "2" in every group, so a caller that needs a number must
   * parse it itself.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";
}
