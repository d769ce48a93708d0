test:
	javac -d target -sourcepath stubs $(shell find src -name "*.java")
	java -ea -cp target ml.intrinix.fakenetherite.item.ModItemTest
