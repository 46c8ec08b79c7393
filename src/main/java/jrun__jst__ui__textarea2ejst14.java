/*
 * Renders a form textarea field when its tag ends: doEndTagV calls _jspService, which gets the
 * enclosing form's name from an ancestor tag and picks the field's state and shown value. It then
 * builds extra attributes and a trailing fragment and prints them between fixed text pieces from a
 * constant table. Setters fill the tag attributes before the end tag; the static block loads the
 * table and declares the attribute list. The state field is cleared after each successful render.
 */
import java.io.IOException;
import java.util.Map;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.tags.JSTTagUtils;

public class jrun__jst__ui__textarea2ejst14
    extends JSTTag
    implements JRunJspPage, SingleThreadModel
{
	public static final int __version = 7;

	private ServletContext application;

	private ServletConfig config;

	private Object page;

	private JspFactory __jspFactory;

	public static final String __pagePath;

	private static ConstantTable __constantTable;

	private Stack __pageContextPool;

	public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;

	protected String name;

	protected String value;

	protected Object defaultValue;

	protected String state;

	protected String helpURL;

	protected String styleClass;

	protected String attrs;

	/**
	 * Class objects cached here on first use through classForName, so each name is looked up once.
	 */
	private static Class thisClass;

	private static Class stringClass;

	private static Class mapClass;

	public void __init( ServletConfig config ) throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	public jrun__jst__ui__textarea2ejst14()
	{
		page = this;
		__jspFactory = JspFactory.getDefaultFactory();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}

	public Stack __getPageContextPool()
	{
		return __pageContextPool;
	}

	public void __setPageContextPool( Stack __pageContextPool )
	{
		this.__pageContextPool = __pageContextPool;
	}

	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		// Gets a page context with no error page, a session, an 8192-byte buffer and autoflush on.
		super.pageContext = ( JRunPageContext )__jspFactory
				.getPageContext( this, request, response, null, true, 8192, true );
		super.out = super.pageContext.getOut();
        response.setContentType( "text/html;charset=UTF-8" );
		super.pageContext.getSession();
		try
		{
			super.out.print( __constantTable.getString( 1 ) );
			super.out.print( __constantTable.getString( 1 ) );
			// Calls getFormName on the nearest ancestor that has it; a null result means no
			// enclosing form, so the tag fails.
			String fname = ( String )JSTTagUtils.invokeMethodOnAncestor( this, "getFormName", stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) );
			if ( fname == null )
			{
				throw new JspTagException( "input tag must be used within the scope of a form tag" );
			}
			// Only when no state attribute was set does it use the form's status map, keyed by
			// field name; the local Map shadows the field, hence this.state.
			if ( state == null )
			{
				Map state = ( Map )JSTTagUtils.invokeMethodOnAncestor( this, "getFormStatus", mapClass != null ? mapClass : ( mapClass = classForName( "java.util.Map" ) ) );
				if ( state != null )
					this.state = ( String )state.get( name );
			}
			// For form "order" and name "note" this gives "order.note", used both to read the
			// submitted value and as the printed field name.
			String fullname = fname + "." + name;
			String curval = request.getParameter( fullname );
			// Only the submitted value is escaped; defaultValue and value are printed as given.
			if ( curval != null )
				curval = escapeHtml( curval );
			StringBuffer inpattrs = new StringBuffer();
			String trailer = "";
			// The value attribute beats the submitted value, which beats defaultValue, else empty:
			// submitted "a<b" with value null and defaultValue 5 gives "a&lt;b".
			if ( ( curval == null ) && ( defaultValue != null ) )
				curval = defaultValue.toString();
			if ( value != null )
				curval = value;
			if ( curval == null )
				curval = "";
			// "invalid" adds class invalid and a help link if helpURL is set; "locked" adds
			// readonly and a lock image; any other state, or none, uses styleClass if given.
			if ( this.state != null )
			{
				if ( this.state.equals( "invalid" ) )
				{
					inpattrs.append( "class=\"invalid\"" );
					inpattrs.append( ' ' );
					if ( helpURL != null )
						trailer = "&nbsp;<a class=\"help\" href=\"" + helpURL + "\">Help</a>";
				}
				else if ( this.state.equals( "locked" ) )
				{
					inpattrs.append( "class=\"locked\" readonly" );
					inpattrs.append( ' ' );
					trailer = "</td><td width=\"5\">&nbsp;&nbsp;</td><td><img src=\"" + request.getContextPath() + "/images/ilocked.gif\" height=\"16\" width=\"16\" vspace=\"2\" alt=\"The preceeding value is not editable\">";
				}
				else
				{
					if ( styleClass != null )
					{
						inpattrs.append( "class=\"" + styleClass + "\"" );
						inpattrs.append( ' ' );
					}
				}
			}
			else
			{
				if ( styleClass != null )
				{
					inpattrs.append( "class=\"" + styleClass + "\"" );
					inpattrs.append( ' ' );
				}
			}
			// attrs goes in unchanged after any class attribute.
			if ( attrs != null )
				inpattrs.append( attrs );
			// Prints in order: fragment, full name, fragment, attributes, fragment, value,
			// fragment, trailer, fragment.
			super.out.print( __constantTable.getString( 2 ) );
			super.out.print( fullname );
			super.out.print( __constantTable.getString( 3 ) );
			super.out.print( inpattrs );
			super.out.print( __constantTable.getString( 4 ) );
			super.out.print( curval );
			super.out.print( __constantTable.getString( 5 ) );
			super.out.print( trailer );
			super.out.print( __constantTable.getString( 6 ) );
			// Clears state so the next use of this instance reads the form status again unless
			// state is set anew.
			state = null;
			super.out.print( __constantTable.getString( 1 ) );
			super.out.print( __constantTable.getString( 1 ) );
		}
		catch ( Throwable e )
		{
			// Any throwable, including the missing-form error, goes to the page context's
			// exception handling.
			super.pageContext.handlePageException( e );
		}
		finally
		{
			// Runs on success and failure, so the writer is closed and the context released once
			// per call.
			super.out.close();
			__jspFactory.releasePageContext( super.pageContext );
		}
	}

	/**
	 * Wraps the number so defaultValue.toString() gives its decimal text.
	 */
	public void setDefaultValue( int defaultValue )
	{
		this.defaultValue = new Integer( defaultValue );
	}

	public void setDefaultValue( boolean defaultValue )
	{
		this.defaultValue = new Boolean( defaultValue );
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public void setValue( String value )
	{
		this.value = value;
	}

	public void setDefaultValue( Object defaultValue )
	{
		this.defaultValue = defaultValue;
	}

	public void setState( String state )
	{
		this.state = state;
	}

	public void setHelpURL( String helpURL )
	{
		this.helpURL = helpURL;
	}

	public void setStyleClass( String styleClass )
	{
		this.styleClass = styleClass;
	}

	public void setAttrs( String attrs )
	{
		this.attrs = attrs;
	}

	/**
	 * Runs the whole render at the end tag with the request and response held by the base tag.
	 */
	public void doEndTagV() throws JspException, IOException, ServletException
	{
		_jspService( super.request, super.response );
	}

	// Escapes characters that would otherwise be interpreted as markup
	private static String escapeHtml( String text )
	{
		// One pass over the text: "a"&< becomes &quot;a&quot;&amp;&lt;.
		StringBuffer escaped = new StringBuffer( text.length() );
		for ( int i = 0; i < text.length(); i++ )
		{
			char c = text.charAt( i );
			switch ( c )
			{
				case '&': escaped.append( "&amp;" ); break;
				case '<': escaped.append( "&lt;" ); break;
				case '>': escaped.append( "&gt;" ); break;
				case '"': escaped.append( "&quot;" ); break;
				default: escaped.append( c );
			}
		}
		return escaped.toString();
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error so it can be used inline
	 * and in the static block.
	 */
	static Class classForName( String name )
	{
		try
		{
			return Class.forName( name );
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
	static
	{
		// Entry 0 of the table is the page path; entries 1 to 6 are the fragments _jspService
		// prints.
		__constantTable = ConstantTable.load( thisClass != null ? thisClass : ( thisClass = classForName( "jrun__jst__ui__textarea2ejst14" ) ) );
		__pagePath = __constantTable.getString( 0 );
		// Only name is required, and it alone takes no runtime expression.
		JRUN_JST_ATTRIBUTES = (
			new TagAttributeInfo[]
				{
					new TagAttributeInfo( "helpURL", false, "java.lang.String", true ),
					new TagAttributeInfo( "defaultValue", false, "java.lang.Object", true ),
					new TagAttributeInfo( "styleClass", false, "java.lang.String", true ),
					new TagAttributeInfo( "attrs", false, "java.lang.String", true ),
					new TagAttributeInfo( "name", true, "java.lang.String", false ),
					new TagAttributeInfo( "state", false, "java.lang.String", true ),
					new TagAttributeInfo( "value", false, "java.lang.String", true )
				}
		 );
	}
}
