package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import io.grpc.Status;
import io.grpc.StatusException;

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

public abstract class ArchiveAssets
{
    public static StatusException newAssetException(String str)
    {
        return new StatusException(Status.INTERNAL.withDescription("the asset layer: ".concat(str)));
    }

    public static final LinkedHashMap buildDirectoryIndex(ArrayList arrayList)
    {
        String separator = FilePath.separator;
        FilePath root = FilePathFactory.parse("/");
        Pair[] elements = {
                new Pair(root, new CentralDirectoryEntry(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532))
        };
        LinkedHashMap map = new LinkedHashMap(MapUtils.capacityFor(1));
        MapUtils.putAllPairs(map, elements);
        Iterator it = ((List) CollectionsKt.sortedWith(arrayList, new OrderComparator(27))).iterator();
        while (it.hasNext())
        {
            CentralDirectoryEntry centralDirectoryEntry = (CentralDirectoryEntry)it.next();
            if ((CentralDirectoryEntry)map.put(centralDirectoryEntry.path, centralDirectoryEntry) == null)
            {
                // create missing parent directories and link each child to its parent
                while (true)
                {
                    FilePath filePath1 = centralDirectoryEntry.path;
                    FilePath parent = filePath1.getParent();
                    if (parent == null)
                    {
                        break;
                    }
                    CentralDirectoryEntry centralDirectoryEntry2 = (CentralDirectoryEntry)map.get(parent);
                    if (centralDirectoryEntry2 == null)
                    {
                        centralDirectoryEntry2 =
                                new CentralDirectoryEntry(parent, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                        map.put(parent, centralDirectoryEntry2);
                        centralDirectoryEntry = centralDirectoryEntry2;
                        centralDirectoryEntry2.children.add(filePath1);
                    }
                    else
                    {
                        centralDirectoryEntry2.children.add(filePath1);
                        break;
                    }
                }
            }
        }
        return map;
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
            beginIndex = StringUtils.indexOf(str, "-----BEGIN CERTIFICATE-----", i, false, 4);

            if (beginIndex < 0) break;

            int i2 = beginIndex + 27;
            int indexOf = StringUtils.indexOf(str, "-----END CERTIFICATE-----", i2, false, 4);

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
                if (!AgentDetailsPanel.isWhitespaceOrSpace(charAt))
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

    public static final ZipArchive readZipEntries(final FilePath filePath, final ZipFileSystem zipFileSystem, Function1 callback3)
    {
        try
        {
            ZipFileHandle handle = zipFileSystem.open(filePath);
            ZipArchive zipArchive;
            try
            {
                long size = handle.size();
                long eocdOffset = size - 22L;
                if (eocdOffset < 0L)
                {
                    throw new IOException("not a zip: size=" + handle.size());
                }
                long minOffset = Math.max(size - 65558L, 0L);
                BufferedSource2 eocdSource;
                int diskNumber;
                int centralDirectoryDisk;
                long diskEntryCount;
                long totalEntryCount;
                // scan backwards for the end of central directory record
                while (true)
                {
                    eocdSource = new BufferedSource2(handle.sourceAt(eocdOffset));
                    try
                    {
                        if (eocdSource.readInt() == 101010256)
                        {
                            diskNumber = eocdSource.readShort() & 0xffff;
                            centralDirectoryDisk = eocdSource.readShort() & 0xffff;
                            diskEntryCount = eocdSource.readShort() & 0xffff;
                            totalEntryCount = eocdSource.readShort() & 0xffff;
                            break;
                        }
                    }
                    catch (Throwable readFailure)
                    {
                        eocdSource.close();
                        throw readFailure;
                    }
                    eocdSource.close();
                    eocdOffset--;
                    if (eocdOffset < minOffset)
                    {
                        throw new IOException("not a zip: end of central directory signature not found");
                    }
                }

                EndOfCentralDirectory endOfCentralDirectory;
                int commentLength;
                try
                {
                    if (diskEntryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0)
                    {
                        throw new IOException("unsupported zip: spanned");
                    }
                    eocdSource.skip(4L);
                    long centralDirectoryOffset = eocdSource.readInt() & 0xffffffffL;
                    commentLength = eocdSource.readShort() & 0xffff;
                    endOfCentralDirectory = new EndOfCentralDirectory(commentLength, diskEntryCount, centralDirectoryOffset);
                    eocdSource.readString(commentLength);
                }
                catch (Throwable readFailure)
                {
                    eocdSource.close();
                    throw readFailure;
                }
                eocdSource.close();

                // a zip64 end of central directory locator may precede the record
                long locatorOffset = eocdOffset - 20L;
                if (locatorOffset > 0L)
                {
                    BufferedSource2 locatorSource = new BufferedSource2(handle.sourceAt(locatorOffset));
                    try
                    {
                        if (locatorSource.readInt() == 117853008)
                        {
                            int locatorDisk = locatorSource.readInt();
                            long recordOffset = locatorSource.readLong();
                            if (locatorSource.readInt() != 1 || locatorDisk != 0)
                            {
                                throw new IOException("unsupported zip: spanned");
                            }
                            BufferedSource2 recordSource = new BufferedSource2(handle.sourceAt(recordOffset));
                            EndOfCentralDirectory zip64EndOfCentralDirectory;
                            try
                            {
                                int recordSignature = recordSource.readInt();
                                if (recordSignature != 101075792)
                                {
                                    throw new IOException("bad zip: expected " + toHexString(101075792) + " but was " + toHexString(recordSignature));
                                }
                                recordSource.skip(12L);
                                int recordDisk = recordSource.readInt();
                                int recordCentralDirectoryDisk = recordSource.readInt();
                                long recordDiskEntries = recordSource.readLong();
                                if (recordDiskEntries != recordSource.readLong() || recordDisk != 0 || recordCentralDirectoryDisk != 0)
                                {
                                    throw new IOException("unsupported zip: spanned");
                                }
                                recordSource.skip(8L);
                                long recordCentralDirectoryOffset = recordSource.readLong();
                                zip64EndOfCentralDirectory = new EndOfCentralDirectory(commentLength, recordDiskEntries, recordCentralDirectoryOffset);
                            }
                            catch (Throwable readFailure)
                            {
                                try
                                {
                                    recordSource.close();
                                }
                                catch (Throwable closeFailure)
                                {
                                    CornerDrawing.addSuppressed(readFailure, closeFailure);
                                }
                                throw readFailure;
                            }
                            recordSource.close();
                            endOfCentralDirectory = zip64EndOfCentralDirectory;
                        }
                    }
                    catch (Throwable readFailure)
                    {
                        try
                        {
                            locatorSource.close();
                        }
                        catch (Throwable closeFailure)
                        {
                            CornerDrawing.addSuppressed(readFailure, closeFailure);
                        }
                        throw readFailure;
                    }
                    locatorSource.close();
                }

                final ArrayList centralDirectoryEntries = new ArrayList();
                BufferedSource2 bufferedSource3 = new BufferedSource2(handle.sourceAt(endOfCentralDirectory.position));
                try
                {
                    long entryCount = endOfCentralDirectory.entryCount;
                    for (long j4 = 0; j4 < entryCount; j4++)
                    {
                        CentralDirectoryEntry centralDirectoryEntry = readCentralHeader(bufferedSource3);
                        if (centralDirectoryEntry.localHeaderOffset >= endOfCentralDirectory.position)
                        {
                            throw new IOException("bad zip: local file header offset >= central directory offset");
                        }
                        if ((Boolean)callback3.invoke(centralDirectoryEntry))
                        {
                            centralDirectoryEntries.add(centralDirectoryEntry);
                        }
                    }
                }
                catch (Throwable readFailure)
                {
                    try
                    {
                        bufferedSource3.close();
                    }
                    catch (Throwable closeFailure)
                    {
                        CornerDrawing.addSuppressed(readFailure, closeFailure);
                    }
                    throw readFailure;
                }
                bufferedSource3.close();

                zipArchive = new ZipArchive(filePath, zipFileSystem, buildDirectoryIndex(centralDirectoryEntries));
            }
            catch (Throwable failure)
            {
                try
                {
                    handle.close();
                }
                catch (Throwable closeFailure)
                {
                    CornerDrawing.addSuppressed(failure, closeFailure);
                }
                throw failure;
            }
            try
            {
                handle.close();
            }
            catch (Throwable ignored) { }
            return zipArchive;
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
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
                Long octalVal = StringChecks.parseOctal(8, sizeOctal);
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
                paxLongname = StringUtils.substringBefore(new String(data, Charsets.DEFAULT_CHARSET), '\u0000');
            }
            else if (typeFlag == 'g')
            {
                // global header, do nothing
            }
            else if (typeFlag == 'x')
            {
                String paxData = new String(data, Charsets.DEFAULT_CHARSET);
                String pathValue = null;
                FlowIterator iterator = (FlowIterator) FlowUtils.buildFlow(new MultiIterable(3, paxData), new CoroutineScopeHolder2(17)).iterator();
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
                String ustar = new String(header, 257, 5, Charsets.ASCII);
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
                    fullName = Helpers2.concat3(prefix, "/", name);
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

    public static final CentralDirectoryEntry readCentralHeader(BufferedSource2 bufferedSource)
            throws IOException
    {
        int actualSignature = bufferedSource.readInt();
        if (actualSignature != 33639248)
        {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(actualSignature));
        }

        bufferedSource.skip(4L);
        int bitFlag = bufferedSource.readShort() & 0xFFFF;

        if ((bitFlag & 1) != 0)
        {
            ErrorUtils.fail("unsupported zip: general purpose bit flag=".concat(toHexString(bitFlag)));
            return null;
        }

        int method = bufferedSource.readShort() & 0xFFFF;
        int time = bufferedSource.readShort() & 0xFFFF;
        int date = bufferedSource.readShort() & 0xFFFF;
        long crc = bufferedSource.readInt() & 0xFFFFFFFFL;
        Ref.LongRef compressedSize = new Ref.LongRef();
        compressedSize.value = bufferedSource.readInt() & 0xFFFFFFFFL;
        Ref.LongRef size = new Ref.LongRef();
        size.value = bufferedSource.readInt() & 0xFFFFFFFFL;
        int nameLen = bufferedSource.readShort() & 0xFFFF;
        int extraLen = bufferedSource.readShort() & 0xFFFF;
        int commentLen = bufferedSource.readShort() & 0xFFFF;
        bufferedSource.skip(8L);

        Ref.LongRef headerOffset = new Ref.LongRef();
        headerOffset.value = bufferedSource.readInt() & 0xFFFFFFFFL;
        String name = bufferedSource.readString(nameLen);
        if (StringsKt.contains(name, (char) 0, false))
        {
            ErrorUtils.fail("bad zip: filename contains 0x00");
            return null;
        }

        // each field saturated at 0xFFFFFFFF takes 8 bytes in the zip64 extra field
        long zip64Size = 0L;
        if (size.value == 4294967295L)
        {
            zip64Size += 8;
        }
        if (compressedSize.value == 4294967295L)
        {
            zip64Size += 8;
        }
        if (headerOffset.value == 4294967295L)
        {
            zip64Size += 8;
        }

        CollectionHolder atime = new CollectionHolder();
        CollectionHolder ctime = new CollectionHolder();
        CollectionHolder mtime = new CollectionHolder();
        BoundReachedHolder foundZip64 = new BoundReachedHolder();
        Zip64ExtraHandler handler = new Zip64ExtraHandler(foundZip64, zip64Size, size, bufferedSource, compressedSize, headerOffset, atime, ctime, mtime);

        readExtraFields(bufferedSource, extraLen, handler);

        if (zip64Size > 0 && !foundZip64.present)
        {
            ErrorUtils.fail("bad zip: zip64 extra required but absent");
            return null;
        }

        String comment = bufferedSource.readString(commentLen);

        String separator = FilePath.separator;
        FilePath resolve = FilePathFactory.parse("/").resolve(name);
        boolean isDir = StringChecks.endsWith(name, "/", false);

        return new CentralDirectoryEntry(resolve,
                isDir,
                comment,
                crc,
                compressedSize.value,
                size.value,
                method,
                headerOffset.value,
                date,
                time,
                (Long) atime.value,
                (Long) ctime.value,
                (Long) mtime.value,
                57344);
    }

    public static final void readExtraFields(BufferedSource2 bufferedSource, int i, Function2 function2)
    {
        Buffer2 buffer = bufferedSource.buffer;
        long j = i;

        long j2 = j;
        while (true)
        {
            if (j2 == 0)
            {
                return;
            }
            if (j2 >= 4)
            {
                int iReadShort = bufferedSource.readShort() & 65535;
                long j3 = bufferedSource.readShort() & 65535L;
                long j4 = j2 - 4;
                if (j4 >= j3)
                {
                    bufferedSource.require(j3);
                    long j5 = buffer.size;
                    function2.invoke(Integer.valueOf(iReadShort), Long.valueOf(j3));
                    // bytes of this field the handler left unread
                    long j6 = buffer.size + j3 - j5;
                    if (j6 < 0)
                    {
                        ErrorUtils.fail(CommonUtils.concatIntString(iReadShort, "unsupported zip: too many bytes processed for "));
                        return;
                    }
                    if (j6 > 0)
                    {
                        buffer.skip(j6);
                    }
                    j2 = j4 - j3;

                }
                else
                {
                    ErrorUtils.fail("bad zip: truncated value in extra field");
                    return;
                }
            }
            else
            {
                ErrorUtils.fail("bad zip: truncated header in extra field");
                return;
            }
        }
    }

    public static final CentralDirectoryEntry mergeLocalHeader(BufferedSource2 bufferedSource, CentralDirectoryEntry centralDirectoryEntry)
    {
        try
        {
            int signature = bufferedSource.readInt();
            if (signature != 67324752)
            {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }
            bufferedSource.skip(2L);
            int i = bufferedSource.readShort() & 65535;

            if ((i & 1) != 0)
            {
                ErrorUtils.fail("unsupported zip: general purpose bit flag=".concat(toHexString(i)));
                return null;
            }

            bufferedSource.skip(18L);
            long nameLength = bufferedSource.readShort() & 65535L;
            int extraLength = bufferedSource.readShort() & 65535;
            bufferedSource.skip(nameLength);
            if (centralDirectoryEntry == null)
            {
                bufferedSource.skip(extraLength);
                return null;
            }
            CollectionHolder collectionHolder = new CollectionHolder();
            CollectionHolder collectionHolder2 = new CollectionHolder();
            CollectionHolder collectionHolder3 = new CollectionHolder();
            readExtraFields(bufferedSource, extraLength, new ExtendedTimeExtraHandler(bufferedSource, collectionHolder, collectionHolder2, collectionHolder3));
            Integer num = (Integer) collectionHolder.value;
            Integer num2 = (Integer) collectionHolder2.value;
            Integer num3 = (Integer) collectionHolder3.value;
            return new CentralDirectoryEntry(centralDirectoryEntry.path, centralDirectoryEntry.directory, centralDirectoryEntry.comment, centralDirectoryEntry.crc, centralDirectoryEntry.compressedSize, centralDirectoryEntry.size, centralDirectoryEntry.method, centralDirectoryEntry.localHeaderOffset, centralDirectoryEntry.date, centralDirectoryEntry.time, centralDirectoryEntry.mtime, centralDirectoryEntry.atime, centralDirectoryEntry.ctime, num, num2, num3);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public static void setLightStatusBars(Window window, boolean z)
    {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35)
        {
            WindowApiImpl.applyApi35(window, z);
            return;
        }
        if (sdkInt >= 30)
        {
            WindowApiImpl.applyApi30(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    public static final void updateRemembered(Function2 effectModule, Composer composer, Object obj)
    {
        if (composer.getInserting() || !EqualsUtils.equalsByPolicy(composer.rememberedValue(), obj))
        {
            composer.updateRememberedValue(obj);
            composer.apply(obj, effectModule);
        }
    }

    public static final String stringResource(int i, Composer composer)
    {
        composer.consume(Locals.LocalConfiguration);
        return ((Context)composer.consume(Locals.LocalContext)).getResources().getString(i);
    }

    public static String readTarString(int start, int maxLength, byte[] data)
    {
        int end = start;
        while (end < start + maxLength && data[end] != 0)
        {
            end++;
        }
        return new String(data, start, end - start, Charsets.DEFAULT_CHARSET);
    }

    public static final String toHexString(int i)
    {
        AgentDetailsPanel.checkRadix(16);
        String hex = Integer.toString(i, 16);
        return "0x".concat(hex);
    }

    public abstract void dispose();

    public static final void setupEffect(Composer composer, ProjectionMapper mapper)
    {
        EffectAction action = new EffectAction(13, mapper);
        composer.effect(Unit.INSTANCE, action);
    }

    public static final PainterModifierNode rememberRenderState(final TextStyleSpec spec, Composer composer)
    {
        Density density = (Density)composer.consume(DensityLocals.LocalDensity);

        boolean wasChanged = composer.changed(Float.floatToRawIntBits(density.getDensity()) & 0xffffffffL
                | (long) Float.floatToRawIntBits(spec.serial) << 32);

        Object rememberedValue = composer.rememberedValue();
        if (wasChanged || rememberedValue == Composer.Companion.getEmpty())
        {
            VGroup vGroup = new VGroup();
            appendNodes(vGroup, spec.children);

            float pxX = density.toPx(spec.spacing);
            float pxY = density.toPx(spec.offsetX);
            long viewport = ((long) Float.floatToRawIntBits(pxX) << 32) | (Float.floatToRawIntBits(pxY) & 0xffffffffL);

            float width = spec.offsetY;
            float height = spec.fontWeight;

            // unspecified (NaN) dimensions fall back to the pixel size
            long size = ((long) Float.floatToRawIntBits(Float.isNaN(width) ? Float.intBitsToFloat((int) (viewport >> 32)) : width) << 32) |
                    (0xffffffffL & Float.floatToRawIntBits(Float.isNaN(height) ? Float.intBitsToFloat((int) (viewport & 0xffffffffL)) : height));

            PainterModifierNode painterModifierNode = new PainterModifierNode(vGroup);
            String family = spec.family;
            long tintColor = spec.tintColor;
            int placeholder = spec.localMustBeProjected;
            AnimationSpec animSpec = null;
            if (tintColor != 0x10L)
            {
                animSpec = new AnimationSpec(placeholder, tintColor);
            }

            boolean boundsResolved = spec.deliveryAction;

            SizeUtil sizeUtil = new SizeUtil(viewport);
            painterModifierNode.sizeState.setValue(sizeUtil);

            painterModifierNode.autoMirror.setValue(boundsResolved);

            PainterWrapper wrapper = painterModifierNode.painterWrapper;

            wrapper.colorState.setValue(animSpec);

            wrapper.intrinsicSize.setValue(new SizeUtil(size));

            wrapper.familyName = family;

            composer.updateRememberedValue(painterModifierNode);
            rememberedValue = painterModifierNode;
        }

        return (PainterModifierNode) rememberedValue;
    }

    public static final void appendNodes(VGroup vGroup, GroupNode groupNode)
    {
        int i = 0;
        ArrayList arrayList = groupNode.children;
        while (true)
        {
            int size = arrayList.size();
            if (i < size)
            {
                TreeNode treeNode = (TreeNode) arrayList.get(i);
                if (treeNode instanceof PathNode)
                {
                    PathNode pathNode = (PathNode) treeNode;
                    PathLayer pathLayer = new PathLayer();
                    pathLayer.pathData = pathNode.pathData;
                    pathLayer.pathDirty = true;
                    pathLayer.markDirty();
                    pathLayer.pathStyle.setFillType(pathNode.fillType);
                    pathLayer.markDirty();
                    pathLayer.markDirty();
                    pathLayer.fillAlpha = pathNode.fillAlpha;
                    pathLayer.markDirty();
                    pathLayer.strokeAlpha = pathNode.strokeAlpha;
                    pathLayer.markDirty();
                    pathLayer.strokeWidth = pathNode.strokeWidth;
                    pathLayer.markDirty();
                    pathLayer.trimPathStart = pathNode.trimPathStart;
                    pathLayer.markDirty();
                    pathLayer.trimPathEnd = pathNode.trimPathEnd;
                    pathLayer.trimDirty = true;
                    pathLayer.markDirty();
                    pathLayer.trimPathOffset = pathNode.trimPathOffset;
                    pathLayer.trimDirty = true;
                    pathLayer.markDirty();
                    pathLayer.fillColor = pathNode.fillColor;
                    pathLayer.trimDirty = true;
                    pathLayer.markDirty();
                    pathLayer.strokeColor = pathNode.strokeColor;
                    pathLayer.trimDirty = true;
                    pathLayer.markDirty();
                    pathLayer.strokeLineJoin = pathNode.strokeLineJoin;
                    pathLayer.styleDirty = true;
                    pathLayer.markDirty();
                    pathLayer.strokeLineCap = pathNode.strokeLineCap;
                    pathLayer.styleDirty = true;
                    pathLayer.markDirty();
                    pathLayer.miterLimit = pathNode.miterLimit;
                    pathLayer.styleDirty = true;
                    pathLayer.markDirty();
                    vGroup.insertChild(i, pathLayer);
                }
                else if (treeNode instanceof GroupNode)
                {
                    GroupNode groupNode2 = (GroupNode) treeNode;
                    VGroup vGroup2 = new VGroup();
                    vGroup2.name = groupNode2.name;
                    vGroup2.markDirty();
                    vGroup2.rotation = groupNode2.rotation;
                    vGroup2.matrixDirty = true;
                    vGroup2.markDirty();
                    vGroup2.scaleX = groupNode2.scaleX;
                    vGroup2.matrixDirty = true;
                    vGroup2.markDirty();
                    vGroup2.scaleY = groupNode2.scaleY;
                    vGroup2.matrixDirty = true;
                    vGroup2.markDirty();
                    vGroup2.translationX = groupNode2.translateX;
                    vGroup2.matrixDirty = true;
                    vGroup2.markDirty();
                    vGroup2.translationY = groupNode2.translateY;
                    vGroup2.matrixDirty = true;
                    vGroup2.markDirty();
                    vGroup2.pivotX = groupNode2.pivotX;
                    vGroup2.matrixDirty = true;
                    vGroup2.markDirty();
                    vGroup2.pivotY = groupNode2.pivotY;
                    vGroup2.matrixDirty = true;
                    vGroup2.markDirty();
                    vGroup2.colorFilter = groupNode2.colorFilter;
                    vGroup2.colorFilterDirty = true;
                    vGroup2.markDirty();
                    appendNodes(vGroup2, groupNode2);
                    vGroup.insertChild(i, vGroup2);
                }
                i++;
            }
            else
            {
                return;
            }
        }
    }

    public static final TextStyle resolveDefaults(TextStyle textStyle2, LayoutDirection clock)
    {
        TextStyle textStyle22 = TextStyle.DEFAULT;
        SpanStyleSpec spanStyleSpec = textStyle2.spanStyle;
        PolicyHolder policyHolder = SpanDefaults.DEFAULT_COLOR;
        PolicyHolder policyHolder2 = spanStyleSpec.color;
        if (policyHolder2.equals(EqualityPolicy.POLICY_TWENTY))
        {
            policyHolder2 = policyHolder;
        }

        long packedValue = spanStyleSpec.fontSize;
        Object[] objArr = BoundFlag.UNIT_TYPES;

        if ((packedValue & 0xff00000000L) == 0L)
        {
            packedValue = SpanDefaults.DEFAULT_FONT_SIZE;
        }

        TextDecorationHolder dec = spanStyleSpec.fontStyle;
        TextDecorationHolder textDecorationHolder = dec == null ? TextDecorationHolder.DEFAULT : dec;

        FontWeightHolder initialStyle = spanStyleSpec.fontWeight;

        int quantizedValue = initialStyle != null ? initialStyle.value : 0;

        FontWeightHolder fontWeightHolder = new FontWeightHolder(quantizedValue);

        FontStyleHolder initialStyle4 = spanStyleSpec.fontStyle2;
        int value22 = initialStyle4 != null ? initialStyle4.value : 65535;

        FontStyleHolder fontStyleHolder = new FontStyleHolder(value22);

        FontFamily initialStyle2 = spanStyleSpec.fontFamily;
        FontFamily fontFamily = initialStyle2 == null ? FontFamily.DEFAULT : initialStyle2;

        String value = spanStyleSpec.featureSettings;
        String str = value == null ? "" : value;

        long packed = spanStyleSpec.letterSpacing;
        long packedValue3 = (packed & 0xff00000000L) == 0L ? SpanDefaults.DEFAULT_LETTER_SPACING : packed;

        float floatValue = 0.0f;
        BaselineShift baselineShift = spanStyleSpec.baselineShift;
        float f2 = baselineShift != null ? baselineShift.value : floatValue;

        if (Float.isNaN(f2))
        {
            f2 = floatValue;
        }
        BaselineShift baselineShift2 = new BaselineShift(f2);

        GeometricTransform geometricTransform = spanStyleSpec.transform;
        GeometricTransform axes = geometricTransform == null ? GeometricTransform.NONE : geometricTransform;

        LocaleList localeList = spanStyleSpec.localeList;
        if (localeList == null)
        {
            LocaleList defaultLocales = LocaleList.DEFAULT;
            localeList = LocaleSource.instance.current();
        }

        long packed3 = spanStyleSpec.background;
        packed3 = (packed3 == 16L) ? SpanDefaults.DEFAULT_BACKGROUND : packed3;

        Transform shadow = spanStyleSpec.shadow;
        Transform shadow2 = shadow == null ? Transform.NONE : shadow;

        ColorFilter colorFilter = spanStyleSpec.colorFilter;
        ColorFilter colorFilter2 = colorFilter == null ? ColorFilter.NONE : colorFilter;

        MappingUtils mappingUtils = spanStyleSpec.drawStyle;
        MappingUtils mappingUtils2 = mappingUtils == null ? NoOpDefaults.INSTANCE : mappingUtils;

        SpanStyleSpec spanStyleSpec2 = new SpanStyleSpec(
                policyHolder2,
                packedValue,
                textDecorationHolder,
                fontWeightHolder,
                fontStyleHolder,
                fontFamily,
                str,
                packedValue3,
                baselineShift2,
                axes,
                localeList,
                packed3,
                shadow2,
                colorFilter2,
                mappingUtils2);

        ParagraphSpec paragraphSpec = textStyle2.paragraphStyle;
        int i = ParagraphDefaults.UNSPECIFIED_VALUE;

        int textAlignValue = paragraphSpec.textAlign;
        textAlignValue = (textAlignValue == 0) ? 5 : textAlignValue;

        int textDirectionValue = paragraphSpec.textDirection;

        if (textDirectionValue == 3)
        {
            switch (clock.ordinal())
            {
                case 0:
                    textDirectionValue = 4;
                    break;

                case 1:
                    textDirectionValue = 5;
                    break;

                default:
                    Unreachable.fail();
                    return null;
            }
        }
        else
        {
            if (textDirectionValue == 0)
            {
                switch (clock.ordinal())
                {
                    case 0:
                        textDirectionValue = 1;
                        break;

                    case 1:
                        textDirectionValue = 2;
                        break;

                    default:
                        Unreachable.fail();
                        return null;
                }
            }
        }

        long packed2 = paragraphSpec.lineHeight;
        if ((packed2 & 0xff00000000L) == 0L)
        {
            packed2 = ParagraphDefaults.DEFAULT_LINE_HEIGHT;
        }

        TextIndentHolder textIndentHolder = paragraphSpec.indentHolder;
        TextIndentHolder textIndentHolder2 = textIndentHolder == null ? TextIndentHolder.NONE : textIndentHolder;

        LineBreakSpec lineBreakSpec = paragraphSpec.lineBreakSpec;
        TextDirectionSpec textDirectionSpec = paragraphSpec.directionSpec;

        int textAlignValue2 = paragraphSpec.alignment;
        if (textAlignValue2 == 0)
        {
            textAlignValue2 = TextAlignDefaults.DEFAULT;
        }

        int hyphenValue = paragraphSpec.hyphens;
        int hyphenValue2 = (hyphenValue == 0) ? 1 : hyphenValue;

        TextIndentSpec textIndentSpec = paragraphSpec.indentSpec;
        TextIndentSpec textIndentSpec2 = textIndentSpec == null ? TextIndentSpec.DEFAULT : textIndentSpec;

        ParagraphSpec paragraphSpec2 = new ParagraphSpec(
                textAlignValue,
                textDirectionValue,
                packed2,
                textIndentHolder2,
                lineBreakSpec,
                textDirectionSpec,
                textAlignValue2,
                hyphenValue2,
                textIndentSpec2);

        return new TextStyle(spanStyleSpec2, paragraphSpec2, textStyle2.extra);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
