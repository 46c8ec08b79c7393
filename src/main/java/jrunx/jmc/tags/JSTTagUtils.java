package jrunx.jmc.tags;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** Lets a JST tag call a method of a tag that encloses it (a form field asks its form for its name). */
public class JSTTagUtils
{
    public static Object invokeMethodOnAncestor(Tag from, String method, Class returnType) throws JspException
    {
        // The method is looked up with an empty parameter list and called with no arguments.
        return invokeMethodOnAncestor(from, method, new Class[0], new Object[0]);
    }

    public static Object invokeMethodOnAncestor(Tag from, String method, Class[] paramTypes, Class returnType,
                                                Object[] args) throws JspException
    {
        return invokeMethodOnAncestor(from, method, paramTypes, args);
    }

    /**
     * Calls the method on the nearest ancestor of the tag that has it as a public method and returns its
     * result; null when no ancestor has it.
     */
    public static Object invokeMethodOnAncestor(Tag from, String method, Class[] paramTypes, Object[] args)
        throws JspException
    {
        // The search starts at the parent, so the tag's own method is never called. The nearest
        // ancestor with the method wins.
        for (Tag ancestor = from.getParent(); ancestor != null; ancestor = ancestor.getParent())
        {
            Method target;
            try
            {
                // getMethod finds only public methods, inherited ones included, with exactly these
                // parameter types.
                target = ancestor.getClass().getMethod(method, paramTypes);
            }
            catch (NoSuchMethodException e)
            {
                // An ancestor without the method is skipped, not an error.
                continue;
            }
            try
            {
                return target.invoke(ancestor, args);
            }
            catch (InvocationTargetException e)
            {
                // The exception the method threw becomes the cause, not the reflection wrapper.
                throw new JspException(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new JspException(e);
            }
        }
        return null;
    }
}
