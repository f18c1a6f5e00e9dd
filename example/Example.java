/*
 * Builds an encryption-method message from command-line arguments, writes it through
 * ProtobufMapper behind a leading code byte, and prints the bytes as hex. It then reads them back
 * with the same code and prints each field.
 */
import io.github.norralor.codec.mapper.ProtobufMapper;
import io.github.norralor.codec.model.protobuf.EncryptionMethodProtobuf;
import io.github.norralor.codec.model.protobuf.EncryptionModeProtobuf;
import io.github.norralor.codec.model.protobuf.EncryptionPaddingProtobuf;
import io.github.norralor.codec.service.Mapper;
import java.util.HexFormat;

/// writes an encryption method with a code and reads it back:
/// Example CODE MODE PADDING IV SYMMETRIC_KEY
public class Example {

  public static void main(String[] args) throws Exception {
    // Byte.decode accepts decimal, hex with 0x or #, or octal with a leading zero, and throws
    // NumberFormatException outside -128..127.
    byte code = Byte.decode(args[0]);
    EncryptionMethodProtobuf method = EncryptionMethodProtobuf.newBuilder()
        .setMode(EncryptionModeProtobuf.valueOf(args[1]))
        .setPadding(EncryptionPaddingProtobuf.valueOf(args[2]))
        .setIv(args[3])
        .setSymmetricKey(args[4])
        .build();

    Mapper mapper = new ProtobufMapper();
    byte[] data = mapper.write(code, method);
    System.out.println("bytes: " + HexFormat.of().formatHex(data));

    // The code must match the one given to write, or DeserializeFailedException is thrown.
    EncryptionMethodProtobuf read = mapper.read(code, data, EncryptionMethodProtobuf.class);
    // Type is never set above, so this prints the message's default type.
    System.out.println("type: " + read.getType());
    System.out.println("mode: " + read.getMode());
    System.out.println("padding: " + read.getPadding());
    System.out.println("iv: " + read.getIv());
    System.out.println("symmetricKey: " + read.getSymmetricKey());
  }
}
