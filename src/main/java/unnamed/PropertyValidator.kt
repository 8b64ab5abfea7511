/*
 * Checks a list of action entries against rules registered through build: required and optional
 * actions, each with required and optional property rules, plus common properties compared across
 * all entries. Each check returns a Boolean with a list of messages. The loops keep going after a
 * failure, so every broken rule adds its message, and partial results are joined with merge. A
 * null rule means presence or agreement is enough, with no constraint on the value.
 */
package unnamed

class PropertyValidator private constructor() {

    /**
     * Actions keyed by name that must match some entry's name; a missing one is reported.
     */
    internal val actions = mutableMapOf<String, ActionRules>()

    /**
     * Actions that are validated only when an entry with that name is present; absence is not an
     * error.
     */
    internal val optionalActions = mutableMapOf<String, ActionRules>()
    /**
     * At least one entry must carry each of these properties, all values carried must agree, and
     * the value must pass the rule.
     */
    internal val commonRules = mutableMapOf<String, ((String) -> Boolean)?>()
    /**
     * Like commonRules, but absence is allowed; only values that disagree or a failing rule are
     * reported.
     */
    internal val distinctRules = mutableMapOf<String, ((String) -> Boolean)?>()

    companion object {
        // Applies the rules lambda with the new validator as receiver, so calls such as
        // addCommonRule inside it register on that validator.
        fun build(rules: PropertyValidator.() -> Unit): PropertyValidator {
            val validator = PropertyValidator()
            validator.rules()
            return validator
        }
    }

    class ActionRules {

        internal val requiredRules = mutableMapOf<String, ((String) -> Boolean)?>()
        internal val optionalRules = mutableMapOf<String, ((String) -> Boolean)?>()

        fun validateAction(
            url: String,
            action:String,
            key: String,
            entry: ActionEntry
        ): Pair<Boolean, List<String>> {
            // A missing property or a rule that returns false marks failure and adds a message; a
            // null rule accepts any value.
            var current: Pair<Boolean, MutableList<String>> = true to mutableListOf()
            requiredRules.forEach { (prop, rule) ->
                if(entry.properties.contains(prop).not()){
                    current.second.add("Property `$prop` is required but not found. url: `$url`, action: `$action`, key: `$key`")
                    current  = false to current.second
                }else if(rule?.invoke(entry.properties[prop]!!) == false){
                    current.second.add("Property `$prop` is breaching constraint. url: `$url`, action: `$action`, key: `$key`")
                    current  = false to current.second
                }
            }

            var cur = true to mutableListOf<String>()
            // Optional properties are checked only when present.
            optionalRules.forEach { (prop, rule) ->
                if(entry.properties.contains(prop) && rule?.invoke(entry.properties[prop]!!) == false){
                    cur.second.add("Property `$prop` is breaching constraint. url: `$url`, action: `$action`, key: `$key`")
                    cur = false to cur.second
                }
            }

            return (current merge cur)
        }
    }


    fun addDistinctRule(prop: String, rule: ((String) -> Boolean)? = null) {
        distinctRules[prop] = rule
    }

    fun addCommonRule(prop: String, rule: ((String) -> Boolean)? = null) {
        commonRules[prop] = rule
    }

    fun validate(
        url: String,
        key: String,
        entries: List<ActionEntry>
    ): Pair<Boolean, List<String>> {
        // Entries are indexed by name; with duplicate names the last entry wins, because toMap
        // keeps the last pair for a key.
        val actionsMap = entries.map { it.name to it }.toMap()
        var current: Pair<Boolean, List<String>> = true to mutableListOf()

        actions.forEach { (action, rule) ->
            if(actionsMap.contains(action).not()){
                (current.second as MutableList<String>).add("Action `$action` is required but not found. url: `$url`, key: `$key`")
                current  = false to current.second
                // Skips validateAction for the missing action; the loop continues with the next
                // one.
                return@forEach
            }

            current = (current merge actionsMap[action]?.let { entry ->
                rule.validateAction(
                    url = url, action = action, key = key,
                    entry = entry
                )
            })
        }

        var cur: Pair<Boolean, List<String>> = true to mutableListOf()
        optionalActions.forEach { (action, rule) ->
            if(actionsMap.contains(action)){
                cur = cur merge actionsMap[action]?.let { entry ->
                    rule.validateAction(
                        url = url, action = action, key = key,
                        entry = entry
                    )
                }
            }
        }

        // Required-action results come first, then optional-action results, then the
        // common-property results.
        return current merge cur merge (validateCommonProperties(url, key, entries))
    }

    fun validateCommonProperties(
        url: String,
        key: String,
        entries: List<ActionEntry>
    ): Pair<Boolean, List<String>> {
        var current: Pair<Boolean, MutableList<String>> = true to mutableListOf()

        commonRules.forEach { (prop, rule) ->
            val value = entries.mapNotNull { it.commonProperties[prop] }.distinct()
            if(value.isEmpty()){
                current = false to current.second
                current.second.add("Common property `$prop` is required but not found. url: `$url`, key: `$key`")
            }else if(value.size > 1){
                current = false to current.second
                current.second.add("Common property `$prop` is not distinct. url: `$url`, key: `$key`, values: $value")
            }else if(rule?.invoke(value[0])?.not() == true){
                current = false to current.second
                current.second.add("Common property `$prop` is breaching constraint. url: `$url`, key: `$key`")
            }
        }

        var cur: Pair<Boolean, List<String>> = true to mutableListOf()

        distinctRules.forEach { (prop, rule) ->
            val value = entries.mapNotNull { it.commonProperties[prop] }.distinct()
            if(value.size > 1){
                cur = cur merge (false to listOf("Common property `$prop` is not distinct. url: `$url`, key: `$key`, values: $value"))
            }else {
                // No entry carries the property, so nothing is checked and no error is added.
                val v = value.getOrNull(0) ?: return@forEach

                if(rule?.invoke(v)?.not() == true){
                    cur = false to cur.second
                    (cur.second as MutableList<String>).add("Common property `$prop` is breaching constraint. url: `$url`, key: `$key`")
                }
            }
        }

        return current merge cur
    }
}
