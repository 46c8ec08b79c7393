package jrunx.jmc.management.tags;

import javax.servlet.jsp.JspException;

/**
 * The server and service (attributes server, service) of the management tags in its body that name none; one it
 * does not name comes from an enclosing ContextTag.
 */
public class ContextTag extends ObjectSpecifyingTag
{
    public int doStartTag() throws JspException
    {
        // The body is not buffered. Enclosed tags read the server and service through
        // findAncestorWithClass.
        return EVAL_BODY_INCLUDE;
    }
}
