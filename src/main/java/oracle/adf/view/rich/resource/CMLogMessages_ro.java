/*
 * Supplies Romanian message texts and their metadata to Java's ResourceBundle lookup by way of
 * ListResourceBundle. The static contents table holds key/value rows, and getContents hands that
 * table to the base class, which builds its lookup map from it when a key is first requested. Each
 * message is stored as a base key holding the text, plus sibling keys made by appending a suffix
 * such as .MSGID, .Cause, .Action, .Type, .Category, .LogLevel or .Documented. The public string
 * constants repeat every key, so callers can look entries up by constant; each constant must equal
 * its key exactly, or getString through it throws MissingResourceException.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ro suffix when the requested locale's language
 * is Romanian; keys absent here are then searched in a parent bundle of the same base name, if one
 * exists. The class declares no constructor, so the implicit public no-argument one is the one the
 * bundle loader uses to create it.
 */
public class CMLogMessages_ro extends ListResourceBundle 
{
    /**
     * Each row is a two-element array of key then value, and ListResourceBundle throws
     * NullPointerException while loading if either is null, so every added row must supply both.
     * All values are String, which getString casts to; a value of another type would make
     * getString throw ClassCastException. The table has 73 rows: one flag row and nine groups of
     * eight. If a key appeared twice, the lookup map would keep only one of the two values, so
     * keys must stay unique.
     */
    static final Object[][] contents = {
    		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"}
		   , {"FPCM_TARGET_COMPONENT_ERROR"
		   	, "Este solicitată componenta destinaţie pentru modificare."}
		   , {"FPCM_TARGET_COMPONENT_ERROR.MSGID"
		   	, "ADFF_CM-00001"}
		   , {"FPCM_TARGET_COMPONENT_ERROR.Cause"
		   	, "Componenta destinaţie nu a fost specificată."}
		   , {"FPCM_TARGET_COMPONENT_ERROR.Action"
		   	, "Verificaţi că este specificată componenta destinaţie pentru modificare."}
		   , {"FPCM_TARGET_COMPONENT_ERROR.Type"
		   	, "NOTIFICATION"}
		   , {"FPCM_TARGET_COMPONENT_ERROR.Category"
		   	, "Programatic"}
		   , {"FPCM_TARGET_COMPONENT_ERROR.LogLevel"
		   	, "2"}
		   , {"FPCM_TARGET_COMPONENT_ERROR.Documented"
		   	, "Y"}
		   , {"FPCM_COMPONENT_CHANGE_ERROR"
		   	, "ComponentChange este obligatorie."}
		   , {"FPCM_COMPONENT_CHANGE_ERROR.MSGID"
		   	, "ADFF_CM-00002"}
		   , {"FPCM_COMPONENT_CHANGE_ERROR.Cause"
		   	, "ComponentChange nu este specificată."}
		   , {"FPCM_COMPONENT_CHANGE_ERROR.Action"
		   	, "Asiguraţi-vă că a fost specificată o modificare ComponentChange validă."}
		   , {"FPCM_COMPONENT_CHANGE_ERROR.Type"
		   	, "NOTIFICATION"}
		   , {"FPCM_COMPONENT_CHANGE_ERROR.Category"
		   	, "Programatic"}
		   , {"FPCM_COMPONENT_CHANGE_ERROR.LogLevel"
		   	, "2"}
		   , {"FPCM_COMPONENT_CHANGE_ERROR.Documented"
		   	, "Y"}
		   , {"FPCM_FAILED_PERSISTENCE_CHANGE"
		   	, "Încercarea de a aplica DocumentChange prin intermediul managerului de modificare a persistenţelor a eşuat. ComponentChange corespunzătoare va fi adăugată în BD-ul pentru sesiuni. Componenta destinaţie pentru modificare este obligatorie. {0}, ComponentChange este obligatorie: {1}"}
		   , {"FPCM_FAILED_PERSISTENCE_CHANGE.MSGID"
		   	, "ADFF_CM-00003"}
		   , {"FPCM_FAILED_PERSISTENCE_CHANGE.Cause"
		   	, "Eroare de aplicaţie."}
		   , {"FPCM_FAILED_PERSISTENCE_CHANGE.Action"
		   	, "Contactaţi persoana de asistenţă pentru aplicaţie."}
		   , {"FPCM_FAILED_PERSISTENCE_CHANGE.Type"
		   	, "ERROR."}
		   , {"FPCM_FAILED_PERSISTENCE_CHANGE.Category"
		   	, "Programatic"}
		   , {"FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel"
		   	, "2"}
		   , {"FPCM_FAILED_PERSISTENCE_CHANGE.Documented"
		   	, "Y"}
		   , {"FPCM_TARGET_COMPONENT_NOEXPLICITID"
		   	, "ComponentChange nu poate fi marcată ca persistentă sau aplicată corect, deoarece componenta destinaţie a ComponentChange nu are set de ID-uri. Referinţă componentă destinaţie: {0}."}
		   , {"FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID"
		   	, "ADFF_CM-00004."}
		   , {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause"
		   	, "Eroare de aplicaţie."}
		   , {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Action"
		   	, "Contactaţi persoana de asistenţă pentru aplicaţie."}
		   , {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Type"
		   	, "WARNING."}
		   , {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Category"
		   	, "Programatic"}
		   , {"FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel"
		   	, "2"}
		   , {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented"
		   	, "Y"}
		   , {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR"
		   	, "Nu au putut fi accesate informaţiile gramaticale pt. tag, deoarece nu este disponibil WebAppDesignContext. Nu a putut fi stabilit numele tagului componentei."}
		   , {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID"
		   	, "ADFF_CM-00005."}
		   , {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause"
		   	, "Eroare de aplicaţie."}
		   , {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action"
		   	, "Contactaţi persoana de asistenţă pentru aplicaţie."}
		   , {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type"
		   	, "WARNING."}
		   , {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category"
		   	, "Programatic"}
		   , {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel"
		   	, "2"}
		   , {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented"
		   	, "Y"}
		   , {"FPCM_COMPONENT_TAG_NOTFOUND"
		   	, "Nu s-a putut obţine numele etichetei pentru componenta care trebuie modificată. Referinţă componentă: {0}"}
		   , {"FPCM_COMPONENT_TAG_NOTFOUND.MSGID"
		   	, "ADFF_CM-00006."}
		   , {"FPCM_COMPONENT_TAG_NOTFOUND.Cause"
		   	, "Eroare de aplicaţie."}
		   , {"FPCM_COMPONENT_TAG_NOTFOUND.Action"
		   	, "Contactaţi persoana de asistenţă pentru aplicaţie."}
		   , {"FPCM_COMPONENT_TAG_NOTFOUND.Type"
		   	, "ERROR."}
		   , {"FPCM_COMPONENT_TAG_NOTFOUND.Category"
		   	, "Programatic"}
		   , {"FPCM_COMPONENT_TAG_NOTFOUND.LogLevel"
		   	, "2"}
		   , {"FPCM_COMPONENT_TAG_NOTFOUND.Documented"
		   	, "Y"}
		   , {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED"
		   	, "DocumentChange nu este configurată pentru a fi permisă pentru componenta: {0}"}
		   , {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID"
		   	, "ADFF_CM-00007."}
		   , {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause"
		   	, "Eroare de aplicaţie."}
		   , {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action"
		   	, "Contactaţi persoana de asistenţă pentru aplicaţie."}
		   , {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type"
		   	, "ERROR."}
		   , {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category"
		   	, "Programatic"}
		   , {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel"
		   	, "2"}
		   , {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented"
		   	, "Y"}
		   , {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP"
		   	, "Încercarea de a aplica DocumentChange prin intermediul managerului de modificare a persistenţelor a eşuat. ComponentChange corespunzătoare va fi adăugată în BD-ul pentru sesiuni. Componenta destinaţie pentru modificare este un fiu direct al unei componente include, a cărei definiţie este privată. Ref. componentei: {0}"}
		   , {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID"
		   	, "ADFF_CM-00008"}
		   , {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause"
		   	, "Eroare de aplicaţie."}
		   , {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action"
		   	, "Contactaţi persoana de asistenţă pentru aplicaţie."}
		   , {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type"
		   	, "ERROR."}
		   , {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category"
		   	, "Programatic"}
		   , {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel"
		   	, "2"}
		   , {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented"
		   	, "Y"}
		   , {"FPCM_DONT_PERSIST_REPEATED_COMPONENT"
		   	, "Nu persistăm componenta repetată."}
		   , {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID"
		   	, "ADFF_CM-00008."}
		   , {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause"
		   	, "Eroare de aplicaţie."}
		   , {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action"
		   	, "Contactaţi persoana de asistenţă pentru aplicaţie."}
		   , {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type"
		   	, "ERROR."}
		   , {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category"
		   	, "Programatic"}
		   , {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel"
		   	, "2"}
		   , {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented"
		   	, "Y"}
        };


    /**
     * The base class calls this lazily, on the first key lookup, and builds its map from the
     * returned rows; the order of the rows therefore does not affect lookups.
     */
    @Override
    public Object[][] getContents() 
    {
       // The shared static array is returned directly rather than a fresh copy, so every instance
       // of this bundle reads the same rows.
       return contents;
    }
    
    /**
     * Names the flag row at the top of the table, whose value is the string true; getString with
     * this constant returns "true" and not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
    	= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Constants follow one pattern: the base key, then the suffix with its dot turned into an
     * underscore and upper-cased. For example, FPCM_TARGET_COMPONENT_ERROR.Cause becomes
     * FPCM_TARGET_COMPONENT_ERROR_CAUSE. getString with this base key returns the message text
     * itself, which asks for the target component of the change and has no placeholders.
     */
    public static final String FPCM_TARGET_COMPONENT_ERROR
    	= "FPCM_TARGET_COMPONENT_ERROR";
    /**
     * For this group the id value is ADFF_CM-00001, and the next group's is ADFF_CM-00002.
     */
    public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID
    	= "FPCM_TARGET_COMPONENT_ERROR.MSGID";
    /**
     * The Cause and Action values are free text meant for a reader, not for code, so callers
     * should show them and not compare them.
     */
    public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE
    	= "FPCM_TARGET_COMPONENT_ERROR.Cause";
    public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION
    	= "FPCM_TARGET_COMPONENT_ERROR.Action";
    /**
     * Type is a plain string. The first two groups use NOTIFICATION, so a caller that branches on
     * severity must compare against the exact stored text.
     */
    public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE
    	= "FPCM_TARGET_COMPONENT_ERROR.Type";
    public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY
    	= "FPCM_TARGET_COMPONENT_ERROR.Category";
    /**
     * The level is stored as the string "2", not as a number, so a caller that needs an int must
     * parse it. All nine groups in the table use this same value.
     */
    public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL
    	= "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
    /**
     * The Documented value is the one-letter string Y for each group in this table.
     */
    public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED
    	= "FPCM_TARGET_COMPONENT_ERROR.Documented";
    /**
     * The text for this group has no placeholders, so it can be logged exactly as returned by
     * getString.
     */
    public static final String FPCM_COMPONENT_CHANGE_ERROR
    	= "FPCM_COMPONENT_CHANGE_ERROR";
    public static final String FPCM_COMPONENT_CHANGE_ERROR_MSGID
    	= "FPCM_COMPONENT_CHANGE_ERROR.MSGID";
    public static final String FPCM_COMPONENT_CHANGE_ERROR_CAUSE
    	= "FPCM_COMPONENT_CHANGE_ERROR.Cause";
    public static final String FPCM_COMPONENT_CHANGE_ERROR_ACTION
    	= "FPCM_COMPONENT_CHANGE_ERROR.Action";
    public static final String FPCM_COMPONENT_CHANGE_ERROR_TYPE
    	= "FPCM_COMPONENT_CHANGE_ERROR.Type";
    public static final String FPCM_COMPONENT_CHANGE_ERROR_CATEGORY
    	= "FPCM_COMPONENT_CHANGE_ERROR.Category";
    public static final String FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL
    	= "FPCM_COMPONENT_CHANGE_ERROR.LogLevel";
    public static final String FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED
    	= "FPCM_COMPONENT_CHANGE_ERROR.Documented";
    /**
     * This text has the positional placeholders {0} and {1}, so whoever formats it must pass two
     * arguments: the first replaces {0} and the second replaces {1}. For example, arguments
     * "panel1" and "change1" would put panel1 after the first required-component sentence and
     * change1 at the very end.
     */
    public static final String FPCM_FAILED_PERSISTENCE_CHANGE
    	= "FPCM_FAILED_PERSISTENCE_CHANGE";
    public static final String FPCM_FAILED_PERSISTENCE_CHANGE_MSGID
    	= "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID";
    public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE
    	= "FPCM_FAILED_PERSISTENCE_CHANGE.Cause";
    public static final String FPCM_FAILED_PERSISTENCE_CHANGE_ACTION
    	= "FPCM_FAILED_PERSISTENCE_CHANGE.Action";
    public static final String FPCM_FAILED_PERSISTENCE_CHANGE_TYPE
    	= "FPCM_FAILED_PERSISTENCE_CHANGE.Type";
    public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY
    	= "FPCM_FAILED_PERSISTENCE_CHANGE.Category";
    public static final String FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL
    	= "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel";
    public static final String FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED
    	= "FPCM_FAILED_PERSISTENCE_CHANGE.Documented";
    /**
     * The text for this group takes one argument, {0}, which is placed where the sentence gives
     * the target component reference.
     */
    public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID
    	= "FPCM_TARGET_COMPONENT_NOEXPLICITID";
    public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID
    	= "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID";
    public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE
    	= "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause";
    public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION
    	= "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action";
    public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE
    	= "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type";
    public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY
    	= "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category";
    public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL
    	= "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
    public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED
    	= "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented";
    /**
     * The message text for this group has no placeholders. Its Type row holds a warning value
     * rather than the notification value used by the first two groups.
     */
    public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR
    	= "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";
    public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID
    	= "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
    public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE
    	= "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
    public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION
    	= "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
    public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE
    	= "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
    public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY
    	= "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
    public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL
    	= "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
    public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED
    	= "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";
    /**
     * The text for this group takes one argument, {0}, which appears after the component reference
     * label at the end of the sentence.
     */
    public static final String FPCM_COMPONENT_TAG_NOTFOUND
    	= "FPCM_COMPONENT_TAG_NOTFOUND";
    public static final String FPCM_COMPONENT_TAG_NOTFOUND_MSGID
    	= "FPCM_COMPONENT_TAG_NOTFOUND.MSGID";
    public static final String FPCM_COMPONENT_TAG_NOTFOUND_CAUSE
    	= "FPCM_COMPONENT_TAG_NOTFOUND.Cause";
    public static final String FPCM_COMPONENT_TAG_NOTFOUND_ACTION
    	= "FPCM_COMPONENT_TAG_NOTFOUND.Action";
    public static final String FPCM_COMPONENT_TAG_NOTFOUND_TYPE
    	= "FPCM_COMPONENT_TAG_NOTFOUND.Type";
    public static final String FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY
    	= "FPCM_COMPONENT_TAG_NOTFOUND.Category";
    public static final String FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL
    	= "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel";
    public static final String FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED
    	= "FPCM_COMPONENT_TAG_NOTFOUND.Documented";
    /**
     * The text takes one argument, {0}, appended after the colon at the end, naming the component
     * for which the change is not allowed.
     */
    public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED
    	= "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED";
    public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID
    	= "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID";
    public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE
    	= "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause";
    public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION
    	= "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action";
    public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE
    	= "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type";
    public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY
    	= "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category";
    public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL
    	= "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel";
    public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED
    	= "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented";
    /**
     * This text repeats the first two sentences of the two-argument persistence failure message,
     * but it takes only one argument, {0}, the component reference at the end.
     */
    public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP
    	= "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";
    public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID
    	= "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID";
    public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE
    	= "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause";
    public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION
    	= "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action";
    public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE
    	= "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type";
    public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY
    	= "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category";
    public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL
    	= "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel";
    public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED
    	= "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented";
    /**
     * The text for this last group has no placeholders.
     */
    public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT
    	= "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
    /**
     * This group's id key uses the DMSGID suffix, and this constant matches that key exactly. A
     * lookup that builds the key by appending .MSGID to the base name would find no entry here, so
     * code should use this constant for the id.
     */
    public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID
    	= "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID";
    public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE
    	= "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause";
    public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION
    	= "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action";
    public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE
    	= "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type";
    public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY
    	= "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category";
    public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL
    	= "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel";
    /**
     * The constants are written out by hand, not derived from the table, and nothing checks that
     * the two agree. A new message group therefore needs its rows added to contents and its
     * matching constants added here, with identical spelling.
     */
    public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED
    	= "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";

}
