package unnamed;

import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.ExceptionsKt;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import io.grpc.Status;
import io.grpc.StatusException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import kotlin.text.Charsets;

public abstract class ArchiveAssets
{
    public static StatusException newAssetException(String str)
    {
        return new StatusException(Status.INTERNAL.withDescription("the asset layer: ".concat(str)));
    }

    public static final int ceilToInt(float f)
    {
        return Math.round((float) Math.ceil(f));
    }

    public static List parseCertificates(String str)
            throws IOException, CertificateException
    {
        if (StringsKt.isBlank(str))
        {
            return EmptyList.INSTANCE;
        }
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        ArrayList arrayList = new ArrayList();
        int i = 0;

        int beginIndex;
        while (true)
        {
            beginIndex = StringsKt.indexOf(str, "-----BEGIN CERTIFICATE-----", i, false);

            if (beginIndex < 0) break;

            int i2 = beginIndex + 27;
            int indexOf = StringsKt.indexOf(str, "-----END CERTIFICATE-----", i2, false);

            if (indexOf < 0)
            {
                break;
            }
            i = "-----END CERTIFICATE-----".length() + indexOf;
            String substring = str.substring(i2, indexOf);
            StringBuilder sb = new StringBuilder();
            int length = substring.length();
            int i3 = 0;
            while (i3 < length)
            {
                char charAt = substring.charAt(i3);
                if (!CharsKt.isWhitespace(charAt))
                {
                    sb.append(charAt);
                }
                i3++;
            }
            String sb2 = sb.toString();
            if (sb2.length() == 0)
            {
                continue;
            }
            Object decode;
            try
            {
                decode = Base64.getDecoder().decode(sb2);
            }
            catch (Throwable th)
            {
                decode = new Result.Failure(th);
            }
            if (decode instanceof Result.Failure)
            {
                decode = null;
            }
            byte[] bArr = (byte[]) decode;
            if (bArr != null && bArr.length != 0)
            {
                arrayList.add(bArr);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext())
        {
            byte[] bArr2 = (byte[])it.next();
            Object generateCertificate;
            try
            {
                generateCertificate = (X509Certificate)certificateFactory.generateCertificate(new ByteArrayInputStream(bArr2));
            }
            catch (Throwable th2)
            {
                generateCertificate = new Result.Failure(th2);
            }
            if (generateCertificate instanceof Result.Failure)
            {
                generateCertificate = null;
            }
            X509Certificate x509Certificate = (X509Certificate)generateCertificate;
            if (x509Certificate != null)
            {
                arrayList2.add(x509Certificate);
            }
        }
        return arrayList2;
    }

    public static final ZipFileSystem readZipEntries(final Path filePath, final FileSystem zipFileSystem, Function1 callback3)
            throws IOException
    {
        return ZipFilesKt.openZip(filePath, zipFileSystem, callback3);
    }

    public static LinkedHashMap readTarEntries(GZIPInputStream gzipInputStream)
            throws StatusException, IOException
    {
        LinkedHashMap map = new LinkedHashMap();

        byte[] header = new byte[512];
        long bytesExtracted = 0L;
        String paxLongname = null;
        String gnuLongname = null;

        while (true)
        {
            int i = 0;
            while (i < 512)
            {
                int nRead = gzipInputStream.read(header, i, 512 - i);
                if (nRead < 0)
                {
                    return map;
                }
                i += nRead;
            }

            boolean headerValid = false;
            for (int j = 0; j < 512; j++)
            {
                if (header[j] != 0)
                {
                    headerValid = true;
                    break;
                }
            }
            if (!headerValid)
            {
                return map;
            }

            String sizeOctal = StringsKt.trimEnd(readTarString(124, 12, header)).toString();
            long fileSize;
            if (sizeOctal.length() == 0)
            {
                fileSize = 0L;
            }
            else
            {
                Long octalVal = StringsKt.toLongOrNull(sizeOctal, 8);
                fileSize = octalVal != null ? octalVal.longValue() : -1L;
            }

            char typeFlag = (char) header[156];
            if (fileSize < 0 || (bytesExtracted += fileSize) > 67108864L)
            {
                throw newAssetException("an entry of " + fileSize + " bytes");
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream((int) fileSize);
            byte[] readBuf = new byte[16384];
            long remaining = fileSize;
            while (remaining > 0)
            {
                int nRead = gzipInputStream.read(readBuf, 0, (int) Math.min(16384, remaining));
                if (nRead < 0)
                {
                    throw newAssetException("it stopped inside an entry");
                }
                baos.write(readBuf, 0, nRead);
                remaining -= nRead;
            }

            long padding = 512 - fileSize % 512;
            long paddingLen = padding % 512;
            if (paddingLen > 0)
            {
                byte[] paddingBuf = new byte[(int) paddingLen];
                int offset = 0;
                while (offset < paddingLen)
                {
                    int nRead = gzipInputStream.read(paddingBuf, offset, (int) (paddingLen - offset));
                    if (nRead < 0)
                    {
                        throw newAssetException("it stopped inside the padding");
                    }
                    offset += nRead;
                }
            }

            byte[] data = baos.toByteArray();
            if (typeFlag == 'L')
            {
                String longname = new String(data, Charsets.UTF_8);
                paxLongname = StringsKt.substringBefore(longname, '\u0000', longname);
            }
            else if (typeFlag == 'g')
            {
                // global header, do nothing
            }
            else if (typeFlag == 'x')
            {
                String paxData = new String(data, Charsets.UTF_8);
                String pathValue = null;
                // A pax record line reads "<length> <key>=<value>"; the first "path" record names the entry.
                Iterator iterator = SequencesKt.mapNotNull(StringsKt.lineSequence(paxData), (Function1<String, String>) line -> {
                    String record = StringsKt.substringAfter(line, ' ', "");
                    return StringsKt.startsWith(record, "path=", false) ? StringsKt.removePrefix(record, "path=") : null;
                }).iterator();
                if (iterator.hasNext())
                {
                    pathValue = (String) iterator.next();
                }
                gnuLongname = pathValue;
            }
            else
            {
                String name = readTarString(0, 100, header);
                String prefix = "";
                String ustar = new String(header, 257, 5, Charsets.US_ASCII);
                if (ustar.equals("ustar"))
                {
                    prefix = readTarString(345, 155, header);
                }

                String fullName;
                if (gnuLongname != null)
                {
                    fullName = gnuLongname;
                }
                else if (paxLongname != null)
                {
                    fullName = paxLongname;
                }
                else if (prefix.length() > 0)
                {
                    fullName = HashUtils.concat3(prefix, "/", name);
                }
                else
                {
                    fullName = name;
                }

                if (typeFlag == '0' || typeFlag == '\u0000')
                {
                    String stripped = StringsKt.removePrefix(StringsKt.removePrefix(fullName, "./"), "assets/");

                    boolean isValid = false;
                    if (stripped.length() != 0 && !stripped.equals(".") && !stripped.equals(".."))
                    {
                        isValid = true;
                        for (int ii = 0; ii < stripped.length(); ii++)
                        {
                            char ch = stripped.charAt(ii);
                            if (ch == '/' || ch == '\\' || ch == ':' || ch == '\u0000')
                            {
                                isValid = false;
                                break;
                            }
                        }
                        if (isValid && StringsKt.endsWith(stripped, "..", false))
                        {
                            isValid = false;
                        }
                    }

                    String entryName = null;
                    if (isValid)
                    {
                        entryName = stripped;
                        map.put(entryName, data);
                    }
                }

                gnuLongname = null;
                paxLongname = null;
            }
        }
    }

    public static final ZipEntry readCentralHeader(BufferedSource bufferedSource)
            throws IOException
    {
        return ZipFilesKt.readCentralDirectoryZipEntry(bufferedSource);
    }

    public static final ZipEntry mergeLocalHeader(BufferedSource bufferedSource, ZipEntry centralDirectoryEntry)
    {
        if (centralDirectoryEntry == null)
        {
            ZipFilesKt.skipLocalHeader(bufferedSource);
            return null;
        }
        return ZipFilesKt.readLocalHeader(bufferedSource, centralDirectoryEntry);
    }

    // setLightStatusBars: copy of androidx.core WindowCompat.setDecorFitsSystemWindows (MultiTaskCallable 0 calls the real one); the real library serves

    public static final void updateRemembered(Function2 effectModule, Composer composer, Object obj)
    {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), obj))
        {
            composer.updateRememberedValue(obj);
            composer.apply(obj, effectModule);
        }
    }

    public static final String stringResource(int i, Composer composer)
    {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(i);
    }

    public static String readTarString(int start, int maxLength, byte[] data)
    {
        int end = start;
        while (end < start + maxLength && data[end] != 0)
        {
            end++;
        }
        return new String(data, start, end - start, Charsets.UTF_8);
    }

    public static final String toHexString(int i)
    {
        CharsKt.checkRadix(16);
        String hex = Integer.toString(i, 16);
        return "0x".concat(hex);
    }

    public abstract void dispose();

    // setupEffect: copy of a compose internal (an effect registered on the Composer with a ProjectionMapper callback); nothing calls it, the real library runs its own

    // rememberRenderState, appendNodes: copies of androidx.compose.ui.graphics.vector rememberVectorPainter and its GroupComponent builder from an ImageVector; the real library runs its own

    // resolveDefaults: copy of androidx.compose.ui.text TextStyleKt.resolveDefaults(style, layoutDirection); the real library runs its own

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
