/*
 * Recreates ValueList instances from a parcel: both createFromParcel overloads delegate to
 * readList, which reads an int count, then reads that many values with one class loader and wraps
 * them in a ValueList.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link ValueList} from a parcel. */
public final class ValueListCreator implements Parcelable.ClassLoaderCreator {

  public static ValueList readList(Parcel in, ClassLoader loader) {
    // A null loader falls back to this class's own loader, which the single-argument
    // createFromParcel depends on because it always passes null.
    if (loader == null) {
      loader = ValueListCreator.class.getClassLoader();
    }

    int size = in.readInt();

    // A zero count returns an empty ValueList without creating a list builder.
    if (size == 0) {
      return new ValueList();
    }

    ListBuilder<Object> entries = CollectionFactories.DEFAULT.newListBuilder();

    for (int i = 0; i < size; i++) {
      entries.add(in.readValue(loader));
    }

    return new ValueList(entries.build());
  }

  @Override
  public Object createFromParcel(Parcel in) {
    return readList(in, null);
  }

  @Override
  public Object[] newArray(int size) {
    return new ValueList[size];
  }

  @Override
  public Object createFromParcel(Parcel in, ClassLoader loader) {
    return readList(in, loader);
  }
}
