/*
 * Shares one SymbolToken. SymbolToken has no equals, so this instance only equals itself.
 */
package unnamed

public object ResumeTokens {
    public @JvmField val resumeToken: SymbolToken = SymbolToken("RESUME_TOKEN")
}
