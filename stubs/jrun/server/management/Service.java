// Stand-in for JRun (the servers that the console administers cannot be had): the management bean of one
// service of a JRun server. Its attributes are a map of properties, read and set; its operations are the
// public methods of the subclass, called by reflection (overloads differ by their number of parameters).
package jrun.server.management;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.ReflectionException;
import javax.management.RuntimeErrorException;

public abstract class Service implements DynamicMBean
{
    /** The service's attributes: a subclass puts each of its properties here when it is made. */
    protected final Map<String, Object> properties = new LinkedHashMap<>();

    public synchronized Object getAttribute(String name) throws AttributeNotFoundException
    {
        if (!properties.containsKey(name))
            throw new AttributeNotFoundException("no property " + name + " in " + getClass().getSimpleName());
        return properties.get(name);
    }

    public synchronized void setAttribute(Attribute attribute) throws AttributeNotFoundException
    {
        getAttribute(attribute.getName());
        properties.put(attribute.getName(), attribute.getValue());
    }

    public synchronized AttributeList getAttributes(String[] names)
    {
        AttributeList list = new AttributeList();
        for (String name : names)
            if (properties.containsKey(name))
                list.add(new Attribute(name, properties.get(name)));
        return list;
    }

    public synchronized AttributeList setAttributes(AttributeList attributes)
    {
        AttributeList set = new AttributeList();
        for (Attribute attribute : attributes.asList())
            if (properties.containsKey(attribute.getName()))
            {
                properties.put(attribute.getName(), attribute.getValue());
                set.add(attribute);
            }
        return set;
    }

    /** Calls the operation; what it throws comes back as the target of an MBeanException. */
    public Object invoke(String name, Object[] params, String[] signature) throws MBeanException, ReflectionException
    {
        int count = params == null ? 0 : params.length;
        for (Method method : operations())
            if (method.getName().equals(name) && method.getParameterCount() == count)
                try
                {
                    synchronized (this)
                    {
                        return method.invoke(this, params);
                    }
                }
                catch (InvocationTargetException e)
                {
                    Throwable cause = e.getCause();
                    if (cause instanceof Error)
                        throw new RuntimeErrorException((Error) cause, cause.getMessage());
                    throw new MBeanException((Exception) cause, cause.getMessage());
                }
                catch (IllegalAccessException | IllegalArgumentException e)
                {
                    throw new ReflectionException(e, "cannot call " + name + " on " + getClass().getSimpleName());
                }
        throw new ReflectionException(new NoSuchMethodException(name),
                                      "no operation " + name + " with " + count + " parameters in " + getClass().getSimpleName());
    }

    public synchronized MBeanInfo getMBeanInfo()
    {
        List<MBeanAttributeInfo> attributes = new ArrayList<>();
        for (Map.Entry<String, Object> property : properties.entrySet())
        {
            Object value = property.getValue();
            attributes.add(new MBeanAttributeInfo(property.getKey(), value == null ? Object.class.getName() : value.getClass().getName(),
                                                  property.getKey(), true, true, false));
        }
        List<MBeanOperationInfo> operations = new ArrayList<>();
        for (Method method : operations())
            operations.add(new MBeanOperationInfo(method.getName(), method));
        return new MBeanInfo(getClass().getName(), "stand-in for JRun's " + getClass().getSimpleName(),
                             attributes.toArray(new MBeanAttributeInfo[0]), null,
                             operations.toArray(new MBeanOperationInfo[0]), null);
    }

    /** The public methods that the subclasses declare. */
    private List<Method> operations()
    {
        List<Method> operations = new ArrayList<>();
        for (Method method : getClass().getMethods())
            if (Service.class.isAssignableFrom(method.getDeclaringClass()) && method.getDeclaringClass() != Service.class)
                operations.add(method);
        return operations;
    }
}
