package unnamed;

public interface jp {

  byte[] a(int n, byte[] input);
  
  void init(boolean flag, h31 params);
}
