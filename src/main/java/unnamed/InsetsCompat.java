/*
 * Immutable four-sided inset value with conversions to and from android.graphics.Insets. The
 * factory of returns the shared NONE instance when all sides are zero, so empty insets do not
 * allocate. Equality is by value, so a zero instance made through the public constructor still
 * equals NONE.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsCompat
{

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    public static final InsetsCompat NONE = new InsetsCompat( 0, 0, 0, 0 );

    public InsetsCompat( int left,
                         int top,
                         int right,
                         int bottom )
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side independently: a = (10, 0, 0, 5) and b = (4, 8, 0, 2)
     * give (10, 8, 0, 5), and two all-zero inputs give NONE.
     */
    public static InsetsCompat max( InsetsCompat a,
                                    InsetsCompat b )
    {
        return of( Math.max( a.left, b.left ),
                Math.max( a.top, b.top ),
                Math.max( a.right, b.right ),
                Math.max( a.bottom, b.bottom ) );
    }

    public static InsetsCompat of( int left,
                                   int top,
                                   int right,
                                   int bottom )
    {
        if( left == 0 && top == 0 && right == 0 && bottom == 0 )
        {
            return NONE;
        }
        return new InsetsCompat( left, top, right, bottom );
    }

    public static InsetsCompat fromInsets( Insets insets )
    {
        return InsetsCompat.of( insets.left, insets.top, insets.right, insets.bottom );
    }

    public Insets toInsets()
    {
        return PlatformCompat.createInsets( left, top, right, bottom );
    }

    @Override
    public boolean equals( Object o )
    {
        if( this == o )
        {
            return true;
        }
        // The exact class is compared rather than using instanceof, and the first side that
        // differs returns false.
        if( o == null || getClass() != o.getClass() )
        {
            return false;
        }

        InsetsCompat insets = (InsetsCompat) o;

        if( bottom != insets.bottom )
        {
            return false;
        }
        if( left != insets.left )
        {
            return false;
        }
        if( right != insets.right )
        {
            return false;
        }
        if( top != insets.top )
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Sides are folded with 31 in left, top, right, bottom order, so (1, 0, 0, 0) hashes to
        // 29791.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public String toString()
    {
        return "Insets{" +
        "left=" + left +
        ", top=" + top +
        ", right=" + right +
        ", bottom=" + bottom +
        '}';
    }
}
