// Stand-in for JRun's JSP runtime (JRun, the host, cannot be had): a scripting variable that a JST tag declares.
package jrun.jsp.runtime;

public class JSTVariableInfo
{
    final String nameGiven;
    final String nameFromAttribute;
    final String className;
    final boolean declare;
    final int scope;

    public JSTVariableInfo(String nameGiven, String nameFromAttribute, String className, boolean declare, int scope)
    {
        this.nameGiven = nameGiven;
        this.nameFromAttribute = nameFromAttribute;
        this.className = className;
        this.declare = declare;
        this.scope = scope;
    }
}
